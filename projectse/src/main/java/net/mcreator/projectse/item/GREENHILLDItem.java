/*
 * A plain item: it forwards its properties to Item and adds nothing.
 */
package net.mcreator.projectse.item;

import net.minecraft.world.item.Item;

public class GREENHILLDItem extends Item {
    public GREENHILLDItem(Properties properties) {
        super(properties);
    }
}
