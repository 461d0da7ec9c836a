/*
 * Empty class the test expects as the rob_empty entity's renderer.
 */
package net.mcreator.robbers.client.renderer;

public class RobEmptyRenderer {
}
