/*
 * A plain item: it forwards its properties to Item and adds nothing.
 */
package net.mcreator.projectse.item;

import net.minecraft.world.item.Item;

public class FRESHringsItem extends Item {
    public FRESHringsItem(Properties properties) {
        super(properties);
    }
}
