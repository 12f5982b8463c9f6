// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		super(location.func_110624_b(), location.func_110623_a());
		this.field_177560_a = variantIn.toLowerCase();
	}

	@Override public String toString() { return super.toString() + "#" + field_177560_a; }
}
