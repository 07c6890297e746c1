// Stand-in for Forge's list of loaded mods: the comma-separated ids in the system property mods.
package net.minecraftforge.fml;

import java.util.List;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return List.of(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
