/*
 * Draws each MrBones on the client with the game's own ModelSkeleton shape under a custom texture;
 * rotation is inherited without an override.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entity.MrBones;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMrBones extends RenderLiving<MrBones> {
	/**
	 * Loaded from assets/sm/textures/entity/mrbones.png, so the texture must fit the
	 * ModelSkeleton's UV layout.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/mrbones.png");

	public RenderMrBones(RenderManager rendermanager) {
		// 0.5F is the shadow radius.
		super(rendermanager, new ModelSkeleton(), 0.5F);
	}

	/**
	 * Same texture for every MrBones.
	 */
	@Override
	protected ResourceLocation func_110775_a(MrBones entity) {
		return TEXTURES;
	}
}
