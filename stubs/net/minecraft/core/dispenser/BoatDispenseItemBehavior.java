// Stand-in for Minecraft's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) { this.type = type; }

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		Boat boat = type.create(source.level());
		// Always places one block above, ignoring facing and water.
		boat.setPos(source.pos().getX() + 0.5, source.pos().getY() + 1, source.pos().getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
