/*
 * A sand-sounding block with hardness 0.5 and no tool requirement, whose getLightBlock override
 * returns 15 in every state, stopping all light.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandBlock extends Block {
	public SandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
