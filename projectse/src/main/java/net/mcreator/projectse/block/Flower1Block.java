/*
 * A grass-sounding block that breaks instantly and has no collision or occlusion, so entities pass
 * through it and neighbouring faces still render.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flower1Block extends Block {
	public Flower1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
