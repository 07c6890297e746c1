// Stand-in for Botania's Garden of Glass sky renderer, the mixin's target.
package vazkii.botania.client.render.world;

public class SkyblockSkyRenderer {
}
