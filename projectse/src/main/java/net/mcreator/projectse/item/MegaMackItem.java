/*
 * Plain item with no behavior beyond the default Item.
 */
package net.mcreator.projectse.item;

import net.minecraft.world.item.Item;

public class MegaMackItem extends Item {
    public MegaMackItem(Properties properties) {
        super(properties);
    }
}
