/*
 * A glass-sounding block that glows at light level 11 in every state, cannot be walked into or
 * mined (destroy time -1), and resists explosions with 3600000.
 */
package net.mcreator.projectse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GREENHILLDPortalBlock extends Block {
	public GREENHILLDPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
