/*
 * Draws each EmeraldCow on the client with one ModelEmeraldCow and a single texture; Forge strips
 * the class from a dedicated server.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelEmeraldCow;
import com.milarel.skullsmonkeysmod.entity.EmeraldCow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEmeraldCow extends RenderLiving<EmeraldCow> {
	/**
	 * Read from assets/sm/textures/entity/emeraldcow.png, since the part before the colon is the
	 * domain.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/emeraldcow.png");

	public RenderEmeraldCow(RenderManager rendermanager) {
		// 0.5F is the shadow radius; the model is made once per renderer, not per cow.
		super(rendermanager, new ModelEmeraldCow(), 0.5F);
	}

	/**
	 * Every cow gets the same texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EmeraldCow entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EmeraldCow entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// Delegates unchanged, so cows turn the way the parent renderer turns them.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
