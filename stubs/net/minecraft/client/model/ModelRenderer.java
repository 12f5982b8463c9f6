// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
// Nothing is drawn: a part keeps its boxes, position, angles and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public List<ModelRenderer> field_78805_m;
	public final List<float[]> boxes = new ArrayList<float[]>();
	private final ModelBase field_78810_s;
	private final int field_78803_o, field_78813_p;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78810_s = model;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		boxes.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor});
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(renderer);
	}

	public void func_78785_a(float scale) {}
}
