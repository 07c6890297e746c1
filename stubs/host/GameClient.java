// Stand-in game client: plays Forge's part, constructing the mod with its loading context.
// Called as host.GameClient <insideVoid>; the system property mods lists the loaded mod ids,
// and shaders tells whether a shader pack is in use.
package host;

import com.miberia.botaniashaderfix.BotaniaShaderFix;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameClient {
    public static void main(String[] args) {
        float insideVoid = Float.parseFloat(args[0]);
        new BotaniaShaderFix(new FMLJavaModLoadingContext());
    }
}
