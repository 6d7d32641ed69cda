/*
 * Defines a block with hardness 2 and blast resistance 10 that lets no light through, since
 * getLightBlock returns 15 for every state.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlantBlockBlock extends Block {
	public PlantBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2F, 10F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
