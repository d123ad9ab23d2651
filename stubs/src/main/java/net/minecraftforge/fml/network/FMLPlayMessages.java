// Stand-in for the Forge 1.14.4 host, not the host: the play messages; the stand-in sends none.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
