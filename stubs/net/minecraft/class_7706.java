// Stand-in for Minecraft's creative tabs.
package net.minecraft;

public interface class_7706 {
	/**
	 * A plain string here, unlike the game, where creative tab keys are registry keys.
	 */
	String field_41062 = "ingredients";
}
