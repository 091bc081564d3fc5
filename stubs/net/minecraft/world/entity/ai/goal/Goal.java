// Stand-in for Minecraft's Goal: the stand-in runs no AI, so a goal only stands at its priority.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
