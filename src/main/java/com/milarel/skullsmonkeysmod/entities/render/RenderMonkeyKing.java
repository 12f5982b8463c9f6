/*
 * Draws each MonkeyKing on the client with a ModelMonkeyKing and one texture, keeping the parent's
 * rotation.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelMonkeyKing;
import com.milarel.skullsmonkeysmod.entity.MonkeyKing;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only: Forge removes this class from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderMonkeyKing extends RenderLiving<MonkeyKing> {
	/**
	 * Resolves to assets/sm/textures/entity/monkeyking.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/monkeyking.png");

	public RenderMonkeyKing(RenderManager rendermanager) {
		// 0.5F is the shadow radius; the single model instance is reused for every MonkeyKing
		// drawn.
		super(rendermanager, new ModelMonkeyKing(), 0.5F);
	}

	/**
	 * Returns the same texture for any MonkeyKing.
	 */
	@Override
	protected ResourceLocation func_110775_a(MonkeyKing entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(MonkeyKing entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Arguments reach the parent untouched, so rotation is the parent's.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
