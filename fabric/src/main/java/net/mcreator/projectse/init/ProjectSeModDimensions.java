/*
 * Loads the GREENHILLD dimension, then registers the point of interest used by its teleporter.
 */
package net.mcreator.projectse.init;

import net.mcreator.projectse.world.dimension.GREENHILLDDimension;
import net.mcreator.projectse.world.teleporter.GREENHILLDTeleporter;

public class ProjectSeModDimensions {
	public static void load() {
		GREENHILLDDimension.load();
		GREENHILLDTeleporter.registerPointOfInterest();
	}
}
