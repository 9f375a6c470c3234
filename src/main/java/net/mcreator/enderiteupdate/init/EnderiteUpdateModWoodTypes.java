/*
 * Creates two wood types in the mod's namespace, each using oak's block set type, and registers
 * both once, when this class is first loaded.
 */
package net.mcreator.enderiteupdate.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderiteUpdateModWoodTypes {
    // Register the sign wood types
   public static final WoodType END_OAK_SIGN_WOOD_TYPE = WoodType.register(
        new WoodType("enderite_update:end_oak_sign", BlockSetType.OAK)
    );

   public static final WoodType END_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(
        new WoodType("enderite_update:end_oak_hanging_sign", BlockSetType.OAK)
    );
}
