/*
 * Hides Botania's skyblock sky rainbow while a shader pack is active. The hook runs inside
 * renderExtra just before its first blend-function call. When ShaderHelper reports shaders in use,
 * it cancels the rest of the method.
 */
package com.miberia.botaniashaderfix.mixin;

import com.miberia.botaniashaderfix.ShaderHelper;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vazkii.botania.client.render.world.SkyblockSkyRenderer;

@Mixin(value = SkyblockSkyRenderer.class, remap = false)
public class SkyblockSkyRendererMixin {

    @Inject(method = "renderExtra", at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/platform/GlStateManager;_blendFuncSeparate(IIII)V", ordinal = 0), cancellable = true)
    private static void onRainbow(final PoseStack ms, final ClientLevel world, final float partialTicks, final float insideVoid, CallbackInfo ci) {
        // Checked each time the hook fires, so toggling a shader pack takes effect without
        // restarting.
        if (ShaderHelper.shadersEnabled()) {
            // Skip the rainbow but restore the pose and render state the rest of the method would have left
            ms.popPose();
            // Alpha fades as the player sinks into the void; for example, insideVoid 0.25 gives
            // alpha 0.75.
            RenderSystem.setShaderColor(1F, 1F, 1F, 1F - insideVoid);
            GlStateManager._blendFuncSeparate(770, 1, 1, 0);
            ci.cancel();
        }
    }

}
