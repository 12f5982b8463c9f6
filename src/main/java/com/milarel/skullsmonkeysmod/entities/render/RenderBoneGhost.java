/*
 * Draws each BoneGhost on the client with one shared ModelBoneGhost and a fixed texture, and keeps
 * the parent's rotation.
 */
package com.milarel.skullsmonkeysmod.entities.render;

import com.milarel.skullsmonkeysmod.entities.model.ModelBoneGhost;
import com.milarel.skullsmonkeysmod.entity.BoneGhost;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBoneGhost extends RenderLiving<BoneGhost>
{
    /**
     * The sm domain makes this resolve to assets/sm/textures/entity/boneghost.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("sm:textures/entity/boneghost.png");

    public RenderBoneGhost(RenderManager rendermanager)
    {
        // One model instance is built here and reused for every BoneGhost drawn; 0.3F is the
        // shadow radius, smaller than the 0.5F most of these renderers pass.
        super(rendermanager, new ModelBoneGhost(), 0.3F);
    }

    /**
     * Returns the same texture for every entity, whatever its state.
     */
    @Override
    protected ResourceLocation func_110775_a(BoneGhost entity)
    {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(BoneGhost entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
    {
        // Passes all four arguments on unchanged, so rotation is exactly the parent's.
        super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
    }
}
