/*
 * Defines a rare bucket item that holds the mod's brandy fluid, stacks to one, and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.enderiteupdate.item;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BrandyFromEndItem extends BucketItem {
	public BrandyFromEndItem(Item.Properties properties) {
		super(EnderiteUpdateModFluids.BRANDY_FROM_END.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
