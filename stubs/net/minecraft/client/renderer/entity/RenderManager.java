// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/** As in the game, Forge's registered factories build their renderers here. */
	public RenderManager() { RenderingRegistry.loadEntityRenderers(this, field_78729_o); }
}
