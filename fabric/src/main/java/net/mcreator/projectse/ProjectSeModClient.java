/*
 * Client-only Fabric entry point that, when the client initializes, runs the block render-layer
 * setup first and then the armor model setup.
 */
package net.mcreator.projectse;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.projectse.init.ProjectSeModArmorModels;
import net.mcreator.projectse.init.ProjectSeModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ProjectSeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ProjectSeModBlocksRenderers.clientLoad();
		ProjectSeModArmorModels.clientLoad();
	}
}
