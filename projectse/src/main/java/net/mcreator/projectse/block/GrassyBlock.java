/*
 * A grass-sounding block that breaks instantly and has neither collision nor occlusion, so it can
 * be walked through and hides no faces.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyBlock extends Block {
	public GrassyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
