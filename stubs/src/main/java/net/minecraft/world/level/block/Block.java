// Stand-in for Minecraft's Block: its properties, and its block item once one is made.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
