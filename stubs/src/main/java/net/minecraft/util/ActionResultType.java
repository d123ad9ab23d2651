// Stand-in for the Minecraft 1.14.4 host, not the host: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
