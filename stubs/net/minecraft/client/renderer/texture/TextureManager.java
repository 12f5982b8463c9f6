// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// Nothing is drawn: binding a texture only records it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) { this.bound = resource; }
}
