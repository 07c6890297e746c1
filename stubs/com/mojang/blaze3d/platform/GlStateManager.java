// Stand-in for Minecraft's GL state manager; sets nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public static void _blendFuncSeparate(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
    }
}
