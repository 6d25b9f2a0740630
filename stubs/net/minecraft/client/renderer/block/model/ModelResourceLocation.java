// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Discards both arguments, unlike Minecraft.
	 */
	public ModelResourceLocation(String name, String variant) {}
}
