// Stand-in for Forge's event bus; this mod listens to no event, so register keeps nothing.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
    }
}
