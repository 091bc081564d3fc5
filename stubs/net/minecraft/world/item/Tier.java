// Stand-in for Minecraft's Tier: only its type is used; the stand-in reads no tool stats.
package net.minecraft.world.item;

public interface Tier {
}
