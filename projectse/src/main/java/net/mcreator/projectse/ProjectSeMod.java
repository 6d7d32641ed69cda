/*
 * Mod entry point for id project_se: the constructor binds the block, item and creative-tab
 * deferred registries to the mod event bus, in that order.
 */
package net.mcreator.projectse;

import net.mcreator.projectse.init.ProjectSeModBlocks;
import net.mcreator.projectse.init.ProjectSeModItems;
import net.mcreator.projectse.init.ProjectSeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("project_se")
public class ProjectSeMod {
	public ProjectSeMod(IEventBus modEventBus) {
		ProjectSeModBlocks.REGISTRY.register(modEventBus);
		ProjectSeModItems.REGISTRY.register(modEventBus);
		ProjectSeModTabs.REGISTRY.register(modEventBus);
	}
}
