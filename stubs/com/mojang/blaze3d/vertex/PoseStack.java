// Stand-in for Minecraft's PoseStack: the render stand-in draws nothing, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
