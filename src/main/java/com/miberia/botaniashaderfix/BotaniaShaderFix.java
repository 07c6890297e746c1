/*
 * Forge mod entry point: registers the instance on the Forge event bus and runs the one-time
 * shader detection in ShaderHelper.
 */
package com.miberia.botaniashaderfix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BotaniaShaderFix.MODID)
public class BotaniaShaderFix {
    public static final String MODID = "botaniashaderfix";

    @SuppressWarnings("removal")
    public BotaniaShaderFix(FMLJavaModLoadingContext context) {
        MinecraftForge.EVENT_BUS.register(this);
        // Fills the cached Iris API handle that shadersEnabled reads later.
        ShaderHelper.init();
    }
}
