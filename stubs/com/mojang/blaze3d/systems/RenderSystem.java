// Stand-in for Minecraft's render system: keeps the shader colour.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static float[] shaderColor = {1F, 1F, 1F, 1F};

    public static void setShaderColor(float r, float g, float b, float a) {
        shaderColor = new float[] {r, g, b, a};
    }
}
