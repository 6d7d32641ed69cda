/*
 * A grass-sounding block with hardness 0.2 that does not occlude, so faces behind it stay
 * rendered; it keeps its collision.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeLeavesBlock extends Block {
	public TreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
