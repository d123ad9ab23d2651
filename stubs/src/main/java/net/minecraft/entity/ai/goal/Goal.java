// Stand-in for the Minecraft 1.14.4 host, not the host: something a mob sets out to do; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
