// Stand-in game client: plays Forge's part, constructing the mod with its loading context, and
// Mixin's, calling the mixin's handler where it is injected in renderExtra for one sky frame.
// Called as host.GameClient <insideVoid>; the system property mods lists the loaded mod ids,
// and shaders tells whether a shader pack is in use.
package host;

import com.miberia.botaniashaderfix.BotaniaShaderFix;
import com.miberia.botaniashaderfix.mixin.SkyblockSkyRendererMixin;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GameClient {
    public static void main(String[] args) throws Exception {
        float insideVoid = Float.parseFloat(args[0]);
        new BotaniaShaderFix(new FMLJavaModLoadingContext());
        System.out.println((renderSky(insideVoid) ? "rainbow drawn" : "rainbow hidden")
                + ", shader alpha " + RenderSystem.shaderColor[3]);
    }

    // True when the rainbow is drawn.
    public static boolean renderSky(float insideVoid) throws Exception {
        CallbackInfo ci = new CallbackInfo("renderExtra", true);
        Method onRainbow = SkyblockSkyRendererMixin.class.getDeclaredMethod("onRainbow",
                PoseStack.class, ClientLevel.class, float.class, float.class, CallbackInfo.class);
        onRainbow.setAccessible(true);
        onRainbow.invoke(null, new PoseStack(), new ClientLevel(), 0F, insideVoid, ci);
        return !ci.isCancelled();
    }
}
