// Stand-in for Minecraft's BlockState: only its type is used, as a parameter of the step sound hook.
package net.minecraft.world.level.block.state;

public class BlockState {
}
