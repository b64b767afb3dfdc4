// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	COMBAT, TOOLS_AND_UTILITIES
}
