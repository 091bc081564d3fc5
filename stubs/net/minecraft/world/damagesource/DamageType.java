// Stand-in for Minecraft's DamageType: only its type is used, as the type of damage type keys.
package net.minecraft.world.damagesource;

public class DamageType {
}
