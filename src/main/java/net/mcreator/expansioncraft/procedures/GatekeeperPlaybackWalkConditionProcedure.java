/*
 * Condition that takes no input and always holds, returning true.
 */
package net.mcreator.expansioncraft.procedures;

public class GatekeeperPlaybackWalkConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
