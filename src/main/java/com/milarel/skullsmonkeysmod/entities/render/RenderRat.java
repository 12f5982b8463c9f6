/*
 * Draws each Rat on the client with a ModelRat and one texture, keeping the parent's rotation.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelRat;
import com.milarel.skullsmonkeysmod.entity.Rat;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge strips this class from the dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderRat extends RenderLiving<Rat> {
	/**
	 * Loaded from assets/sm/textures/entity/rat.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/rat.png");

	public RenderRat(RenderManager rendermanager) {
		// 0.05F is the shadow radius, a tenth of the 0.5F most renderers here pass, so the shadow
		// is very small.
		super(rendermanager, new ModelRat(), 0.05F);
	}

	/**
	 * Returns the same texture for any Rat.
	 */
	@Override
	protected ResourceLocation func_110775_a(Rat entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Rat entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Passes all four arguments on unchanged.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
