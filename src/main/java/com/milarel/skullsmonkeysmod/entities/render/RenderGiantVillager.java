/*
 * Draws each GiantVillager on the client with a ModelGiantVillager and one texture, keeping the
 * parent's rotation.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelGiantVillager;
import com.milarel.skullsmonkeysmod.entity.GiantVillager;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge removes this class from a dedicated server, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderGiantVillager extends RenderLiving<GiantVillager> {
	/**
	 * Domain sm points this at assets/sm/textures/entity/giantvillager.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/giantvillager.png");

	public RenderGiantVillager(RenderManager rendermanager) {
		// The shadow radius is 0.5F, and the single model serves every GiantVillager on screen.
		super(rendermanager, new ModelGiantVillager(), 0.5F);
	}

	/**
	 * Returns the same texture for any entity passed in.
	 */
	@Override
	protected ResourceLocation func_110775_a(GiantVillager entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(GiantVillager entityLiving, float partialTickTime, float rotationYaw, float partialTicks) {
		// All arguments go to the parent as they are.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
