/*
 * Returns the opposite of DisplayActiveProcedureProcedure, so it is also true where no block
 * entity exists.
 */
package net.mcreator.villagerincdynamism.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DisplayUnactiveProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !DisplayActiveProcedureProcedure.execute(world, x, y, z);
	}
}
