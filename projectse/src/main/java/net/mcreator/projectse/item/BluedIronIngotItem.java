/*
 * Plain crafting item with no behavior beyond the default Item.
 */
package net.mcreator.projectse.item;

import net.minecraft.world.item.Item;

public class BluedIronIngotItem extends Item {
    public BluedIronIngotItem(Properties properties) {
        super(properties);
    }
}
