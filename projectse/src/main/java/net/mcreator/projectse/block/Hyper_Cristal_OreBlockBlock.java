/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only with the correct
 * tool, and whose getLightBlock returns 15 in every state, absorbing all light.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Hyper_Cristal_OreBlockBlock extends Block {
	public Hyper_Cristal_OreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
