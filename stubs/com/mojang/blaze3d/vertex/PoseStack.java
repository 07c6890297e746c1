// Stand-in for Minecraft's pose stack; m_85849_ is popPose under its runtime name.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public void m_85849_() {
    }
}
