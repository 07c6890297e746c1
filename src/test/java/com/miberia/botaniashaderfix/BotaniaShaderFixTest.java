/*
 * Checks that shaders are detected through Oculus or Iris, and that Botania's rainbow is cancelled
 * while shaders are on; each case first sets the system properties read by the mod list and shader
 * API.
 */
package com.miberia.botaniashaderfix;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import host.GameClient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BotaniaShaderFixTest {
    private static void start(String mods, boolean shaders) {
        System.setProperty("mods", mods);
        System.setProperty("shaders", String.valueOf(shaders));
        // Constructed after both properties are set, so the mod's setup sees this mod list.
        new BotaniaShaderFix(new FMLJavaModLoadingContext());
    }

    @Test
    public void startFindsTheShaderApiOfOculusOrIris() {
        start("botania,oculus", true);
        assertTrue(ShaderHelper.shadersEnabled());
        System.setProperty("shaders", "false");
        // With no new start, this expects the shader state to be read on each call.
        assertFalse(ShaderHelper.shadersEnabled());
        start("iris", true);
        assertTrue(ShaderHelper.shadersEnabled());
        start("botania", true);
        assertFalse(ShaderHelper.shadersEnabled());
    }

    @Test
    public void rainbowHiddenWithShadersDrawnWithout() throws Exception {
        start("botania,oculus", true);
        assertFalse(GameClient.renderSky(0.25F));
        assertEquals(0.75F, RenderSystem.shaderColor[3], 0);
        start("botania", true);
        // Without Oculus or Iris, the rainbow is drawn even though shaders is true.
        assertTrue(GameClient.renderSky(0.25F));
    }
}
