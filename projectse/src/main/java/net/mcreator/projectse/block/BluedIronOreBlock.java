/*
 * Defines an ore block with hardness 6 and blast resistance about 8.71 that glows at light level
 * 2, drops only when mined with the correct tool, and stops all light.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedIronOreBlock extends Block {
	public BluedIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 8.705505632961241f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
