/*
 * Takes a map of named dependencies and performs no action.
 */
package net.mcreator.watermigeonworld.procedures;

import java.util.Map;

public class WatermigeonRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
