/*
 * Defines a block with hardness 0.6 and blast resistance 6 that needs the correct tool to drop
 * anything and blocks all light passing through it.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBlock extends Block {
	public StoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
