/*
 * A grass-sounding block with hardness and resistance 0.6 that overrides getLightBlock to 15 for
 * every state, so no light passes through it.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
