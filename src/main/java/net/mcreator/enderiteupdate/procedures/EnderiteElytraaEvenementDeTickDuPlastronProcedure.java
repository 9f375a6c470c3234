/*
 * Lets a player who carries a blaze rod and wears the enderite elytraa chestplate fly, using up
 * one blaze rod every 200 calls. Each call adds one to the per-entity counter timer_blaze in
 * PLAYER_VARIABLES and marks it for sync. Once the counter reaches 200, one rod is removed, flight
 * is checked again and the counter resets. When the conditions fail, flight is taken away unless
 * the player is in instabuild mode.
 */
package net.mcreator.enderiteupdate.procedures;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.mcreator.enderiteupdate.network.EnderiteUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnderiteElytraaEvenementDeTickDuPlastronProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // hasEntityInInventory is only true for a Player, so a non-player skips this branch, and
        // the else branch also needs a Player, so nothing happens for it.
        if (hasEntityInInventory(entity, new ItemStack(Items.BLAZE_ROD))
                && (entity instanceof LivingEntity _livEnt
                ? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
                : ItemStack.EMPTY)
                .getItem() == EnderiteUpdateModItems.ENDERITE_ELYTRAA_CHESTPLATE.get()) {
            if (entity instanceof Player _player) {
                // This repeats the condition of the enclosing if, so at this point it is true and
                // turns flight on.
                _player.getAbilities().mayfly = hasEntityInInventory(entity, new ItemStack(Items.BLAZE_ROD))
                        && (entity instanceof LivingEntity _livEnt
                        ? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
                        : ItemStack.EMPTY)
                        .getItem() == EnderiteUpdateModItems.ENDERITE_ELYTRAA_CHESTPLATE.get();
                // onUpdateAbilities sends the changed abilities to the client, which would
                // otherwise not see mayfly change.
                _player.onUpdateAbilities();
            }
            // If this runs once per tick, a 200 threshold means one rod lasts ten seconds of
            // wearing.
            entity.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).timer_blaze = entity.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).timer_blaze
                    + 1;
            entity.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).markSyncDirty();
            // This also catches a counter that is already above 200.
            if (entity.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).timer_blaze == 200
                    || entity.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).timer_blaze > 200) {
                if (entity instanceof Player _player) {
                    // A count of 1 removes at most one blaze rod, and the crafting grid slots are
                    // searched as well.
                    _player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.BLAZE_ROD, 1,
                            _player.inventoryMenu.getCraftSlots());
                }
                if (entity instanceof Player _player) {
                    // This re-check after removal turns flight off when the removed rod was the
                    // last one.
                    _player.getAbilities().mayfly = hasEntityInInventory(entity, new ItemStack(Items.BLAZE_ROD))
                            && (entity instanceof LivingEntity _livEnt
                            ? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
                            : ItemStack.EMPTY)
                            .getItem() == EnderiteUpdateModItems.ENDERITE_ELYTRAA_CHESTPLATE.get();
                    _player.onUpdateAbilities();
                }
                entity.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).timer_blaze = 0;
                entity.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
        } else if (entity instanceof Player _player && _player.getAbilities().mayfly && !_player.getAbilities().instabuild) {
            _player.getAbilities().mayfly = false;
            _player.onUpdateAbilities();
        }
    }

    /**
     * Matching uses ItemStack.isSameItem, so the item type is compared and the stack count is not;
     * non-players always return false.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player)
            return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
        return false;
    }
}
