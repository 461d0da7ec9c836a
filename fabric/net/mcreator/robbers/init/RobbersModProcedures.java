/*
 * Loads two procedures by constructing each and discarding the object, so only the work done in
 * their constructors has any effect.
 */
package net.mcreator.robbers.init;

import net.mcreator.robbers.procedures.RobEmptyPlayerCollidesWithThisEntityProcedure;
import net.mcreator.robbers.procedures.RobFullOnEntityTickUpdateProcedure;

public class RobbersModProcedures {
	public static void load() {
		new RobFullOnEntityTickUpdateProcedure();
		new RobEmptyPlayerCollidesWithThisEntityProcedure();
	}
}
