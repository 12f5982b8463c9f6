/*
 * Draws each Stish on the client with a ModelStish and one texture, and adds a layer that shows
 * whatever it holds on top of the model.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelStish;
import com.milarel.skullsmonkeysmod.entity.Stish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderStish extends RenderLiving<Stish> {
	/**
	 * Resolves to assets/sm/textures/entity/stish_glasses.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/stish_glasses.png");

	public RenderStish(RenderManager rendermanager) {
		// 0.5F is the shadow radius; one shared model draws every Stish.
		super(rendermanager, new ModelStish(), 0.5F);
		// The LayerHeldItem is bound to this renderer, so each frame it draws the entity's held
		// items after the body.
		this.func_177094_a(new LayerHeldItem(this));
	}

	/**
	 * Same texture for every Stish.
	 */
	@Override
	protected ResourceLocation func_110775_a(Stish entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Stish entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Forwards unchanged, so the parent turns the body.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
