// Stand-in for Minecraft's ArmorMaterial: only its type is used; the stand-in reads no armor stats.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
