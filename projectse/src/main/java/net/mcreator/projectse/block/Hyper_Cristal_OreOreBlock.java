/*
 * Defines an ore block with hardness 3 and blast resistance 5 that drops only when mined with the
 * correct tool and lets no light through.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Hyper_Cristal_OreOreBlock extends Block {
	public Hyper_Cristal_OreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
