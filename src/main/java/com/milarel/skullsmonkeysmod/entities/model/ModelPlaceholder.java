package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder model until a mob's own is drawn: one box of the mob's size, standing on the ground.
 * Sizes are in model units, 16 to a block.
 */
@SideOnly(Side.CLIENT)
public class ModelPlaceholder extends ModelBase {

	public ModelRenderer body;

	public ModelPlaceholder(int width, int height, int depth) {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78790_a(-width / 2.0F, -height, -depth / 2.0F, width, height, depth, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		this.body.func_78785_a(scaleFactor);
	}
}
