/*
 * Draws each JumpingSkull on the client with a ModelJumpingSkull and one texture, keeping the
 * parent's rotation.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelJumpingSkull;
import com.milarel.skullsmonkeysmod.entity.JumpingSkull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge strips this class from the dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderJumpingSkull extends RenderLiving<JumpingSkull> {
	/**
	 * Loaded from assets/sm/textures/entity/jumpingskull.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/jumpingskull.png");

	public RenderJumpingSkull(RenderManager rendermanager) {
		// 0.25F gives a shadow half the radius of the 0.5F most renderers here use; the model is
		// built once and shared.
		super(rendermanager, new ModelJumpingSkull(), 0.25F);
	}

	/**
	 * Returns one texture whatever the skull's state.
	 */
	@Override
	protected ResourceLocation func_110775_a(JumpingSkull entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(JumpingSkull entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Passes all four values through, so rotation matches the parent's.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
