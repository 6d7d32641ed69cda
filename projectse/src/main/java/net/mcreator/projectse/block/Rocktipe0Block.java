/*
 * Defines a block with hardness 1 and blast resistance 10 that drops only with the correct tool
 * and fully blocks light, as getLightBlock returns 15.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rocktipe0Block extends Block {
	public Rocktipe0Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
