/*
 * Music disc item that stacks to one, shows as RARE and plays the jukebox song registered as
 * enderite_update:upper_disc.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpperDiscItem extends Item {
	public UpperDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("enderite_update:upper_disc"))));
	}
}
