/*
 * Plain item marked with uncommon rarity, which colors its name yellow.
 */
package net.mcreator.projectse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hyper_Cristal_OreItem extends Item {
    public Hyper_Cristal_OreItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
