/*
 * Client-side setup that triggers the registerRenderLayer hook of seven block classes once each,
 * and is marked for the client environment only.
 */
package net.mcreator.projectse.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.projectse.block.Flower1Block;
import net.mcreator.projectse.block.GREENHILLDPortalBlock;
import net.mcreator.projectse.block.GrassBlock;
import net.mcreator.projectse.block.GrassyBlock;
import net.mcreator.projectse.block.PlantBlockBlock;
import net.mcreator.projectse.block.TreeLeavesBlock;
import net.mcreator.projectse.block.TubeBlock;

@Environment(EnvType.CLIENT)
public class ProjectSeModBlocksRenderers {
	/**
	 * Called from the client initializer. Each block class chooses its own layer, and this method
	 * only triggers that choice, so a new block that needs a layer must be added here as a call.
	 */
	public static void clientLoad() {
		GrassBlock.registerRenderLayer();
		GREENHILLDPortalBlock.registerRenderLayer();
		TubeBlock.registerRenderLayer();
		TreeLeavesBlock.registerRenderLayer();
		PlantBlockBlock.registerRenderLayer();
		Flower1Block.registerRenderLayer();
		GrassyBlock.registerRenderLayer();
	}
}
