// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public RenderManager field_175616_W;

	public static Minecraft func_71410_x() { return field_71432_P; }
}
