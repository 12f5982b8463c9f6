/*
 * Builds a client-side model of ModelRenderer parts and draws it enlarged by 1.5. The constructor
 * creates every part with its texture offsets, geometry and starting angles, then uses
 * func_78792_a calls to join the parts into one tree whose root is chest. Chest is the only part
 * that func_78088_a passes to func_78785_a, so every other part is reached only through that tree.
 * func_78087_a rewrites a few angles from the limb swing values, and it writes the same fields
 * that setRotateAngle fills in the constructor, so those starting angles are replaced on each
 * call.
 */
package com.milarel.skullsmonkeysmod.entities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Marked client-only, so server-side code must not reference this class.
 */
@SideOnly(Side.CLIENT)
public class ModelMonkeyKing extends ModelBase {

	/**
	 * chest is the root of the part tree. It is never passed to func_78792_a, and its direct
	 * children (both upper arms, neck and belly) carry every other part, so a change to chest
	 * moves the whole model.
	 */
	public ModelRenderer chest;
	public ModelRenderer belly;
	public ModelRenderer neck;
	public ModelRenderer rightupperarm;
	public ModelRenderer leftupperarm;
	public ModelRenderer rightlegupper;
	public ModelRenderer leftlegupper;
	public ModelRenderer taillower;
	public ModelRenderer rightleglower;
	public ModelRenderer rightfoot;
	public ModelRenderer rightbigtoe;
	public ModelRenderer rightmidtoe;
	public ModelRenderer rightliltoe;
	public ModelRenderer leftleglower;
	public ModelRenderer leftfoot;
	public ModelRenderer leftbigtoe;
	public ModelRenderer leftmidtoe;
	public ModelRenderer leftliltoe;
	public ModelRenderer tailupper;
	public ModelRenderer tailtip;
	/**
	 * head hangs from neck, and every face part hangs from head: ears, eyes, lips, mouth and
	 * fangs. The yaw that func_78087_a puts on neck therefore turns the whole face as one piece.
	 */
	public ModelRenderer head;
	public ModelRenderer rightear;
	public ModelRenderer leftear;
	public ModelRenderer righteye;
	public ModelRenderer lefteye;
	public ModelRenderer toplip;
	public ModelRenderer mouth;
	public ModelRenderer bottomlip;
	public ModelRenderer rightsidelip;
	public ModelRenderer leftsidelip;
	public ModelRenderer fangright;
	public ModelRenderer fangleft;
	/**
	 * rightlowerarm heads the chain rightpalm, rightupperhand, then pointy, pinky and thumb, and
	 * the left side mirrors it. Swinging a lower arm in func_78087_a carries its hand and fingers
	 * along.
	 */
	public ModelRenderer rightlowerarm;
	public ModelRenderer rightpalm;
	public ModelRenderer rightupperhand;
	public ModelRenderer rightpointy;
	public ModelRenderer rightpinky;
	public ModelRenderer rightthumb;
	public ModelRenderer leftlowerarm;
	public ModelRenderer leftpalm;
	public ModelRenderer leftupperhand;
	public ModelRenderer leftpointy;
	public ModelRenderer leftpinky;
	public ModelRenderer leftthumb;

	public ModelMonkeyKing() {
		// The two ints after this in each ModelRenderer constructor are texture offsets, read
		// against the 64 and 32 set here. Parts that share an offset read the same texture region,
		// for example leftbigtoe and rightupperhand at 0, 25.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part is created, placed and angled before any is linked. All of them must exist
		// before the linking block below, since a link made earlier would pass a null field.
		leftbigtoe = new ModelRenderer(this, 0, 25);
		leftbigtoe.func_78793_a(-1.1F, -6.7F, -1.9F);
		leftbigtoe.func_78790_a(-1.5F, -4.0F, -1.1F, 3, 4, 3, 0.0F);
		setRotateAngle(leftbigtoe, 0.091106184F, 0.0F, 0.0F);
		leftupperhand = new ModelRenderer(this, 0, 25);
		leftupperhand.func_78793_a(0.4F, -0.2F, -3.5F);
		leftupperhand.func_78790_a(-1.1F, -1.5F, -2.7F, 2, 4, 3, 0.0F);
		setRotateAngle(leftupperhand, 0.0F, 0.18203785F, 0.0F);
		leftsidelip = new ModelRenderer(this, 0, 27);
		leftsidelip.func_78793_a(6.1F, -0.4F, -11.9F);
		leftsidelip.func_78790_a(-0.5F, -1.4F, -0.8F, 1, 3, 1, 0.0F);
		leftpinky = new ModelRenderer(this, 0, 27);
		leftpinky.func_78793_a(0.8F, 1.4F, -2.5F);
		leftpinky.func_78790_a(-0.6F, -0.5F, -4.3F, 1, 1, 4, 0.0F);
		setRotateAngle(leftpinky, 0.0F, 0.18203785F, 0.0F);
		rightupperarm = new ModelRenderer(this, 28, 9);
		rightupperarm.func_78793_a(-5.7F, -3.4F, -0.8F);
		rightupperarm.func_78790_a(-4.8F, -2.7F, -12.4F, 5, 6, 13, 0.0F);
		setRotateAngle(rightupperarm, 0.13665928F, 0.0F, 0.0F);
		rightpointy = new ModelRenderer(this, 0, 24);
		rightpointy.func_78793_a(-0.2F, -0.1F, -1.3F);
		rightpointy.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 7, 0.0F);
		setRotateAngle(rightpointy, 0.0F, -0.27314404F, 0.0F);
		rightliltoe = new ModelRenderer(this, 0, 29);
		rightliltoe.func_78793_a(-2.3F, -8.0F, -0.3F);
		rightliltoe.func_78790_a(-0.5F, -2.0F, -0.3F, 1, 2, 1, 0.0F);
		setRotateAngle(rightliltoe, 0.18203785F, 0.0F, 0.0F);
		toplip = new ModelRenderer(this, 0, 29);
		toplip.func_78793_a(0.0F, -2.2F, -12.3F);
		toplip.func_78790_a(-5.3F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
		rightupperhand = new ModelRenderer(this, 0, 25);
		rightupperhand.func_78793_a(-0.6F, -0.2F, -4.6F);
		rightupperhand.func_78790_a(-0.7F, -1.6F, -1.1F, 2, 4, 3, 0.0F);
		setRotateAngle(rightupperhand, 0.0F, -0.18203785F, 0.0F);
		leftfoot = new ModelRenderer(this, 46, 15);
		leftfoot.func_78793_a(1.4F, 8.3F, 2.0F);
		leftfoot.func_78790_a(-2.8F, -7.0F, -2.8F, 6, 9, 3, 0.0F);
		setRotateAngle(leftfoot, 0.7285004F, 0.0F, 0.0F);
		rightlegupper = new ModelRenderer(this, 28, 0);
		rightlegupper.func_78793_a(-7.8F, 6.0F, -2.3F);
		rightlegupper.func_78790_a(-2.2F, -1.6F, -14.6F, 3, 3, 15, 0.0F);
		setRotateAngle(rightlegupper, 0.13665928F, 0.0F, 0.0F);
		righteye = new ModelRenderer(this, 34, 28);
		righteye.func_78793_a(-2.0F, -5.3F, -12.2F);
		righteye.func_78790_a(-0.5F, -0.6F, -0.5F, 2, 2, 2, 0.0F);
		rightsidelip = new ModelRenderer(this, 0, 27);
		rightsidelip.func_78793_a(-4.7F, -1.3F, -11.3F);
		rightsidelip.func_78790_a(-0.6F, -0.5F, -1.5F, 1, 3, 1, 0.0F);
		leftleglower = new ModelRenderer(this, 52, 0);
		leftleglower.func_78793_a(-0.7F, 0.5F, -14.4F);
		leftleglower.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
		setRotateAngle(leftleglower, 0.2274164F, 0.0F, 0.0F);
		leftear = new ModelRenderer(this, 0, 24);
		leftear.func_78793_a(7.1F, -4.5F, -5.5F);
		leftear.func_78790_a(0.0F, -2.5F, -0.5F, 3, 7, 1, 0.0F);
		setRotateAngle(leftear, 0.0F, -0.95609134F, 0.0F);
		neck = new ModelRenderer(this, 52, 0);
		neck.func_78793_a(0.0F, -6.2F, -4.4F);
		neck.func_78790_a(-1.3F, -2.8F, -2.7F, 3, 3, 3, 0.0F);
		setRotateAngle(neck, -0.5009095F, -0.045553092F, 0.0F);
		leftlegupper = new ModelRenderer(this, 28, 10);
		leftlegupper.func_78793_a(7.9F, 6.5F, -2.3F);
		leftlegupper.func_78790_a(-0.6F, -2.0F, -14.5F, 3, 3, 15, 0.0F);
		setRotateAngle(leftlegupper, 0.18203785F, 0.0F, 0.0F);
		tailtip = new ModelRenderer(this, 0, 28);
		tailtip.func_78793_a(-0.1F, 0.4F, 7.9F);
		tailtip.func_78790_a(-0.6F, -0.6F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(tailtip, 0.091106184F, 0.0F, 0.0F);
		leftpointy = new ModelRenderer(this, 0, 24);
		leftpointy.func_78793_a(0.5F, 0.0F, -2.6F);
		leftpointy.func_78790_a(-0.5F, -0.5F, -7.2F, 1, 1, 7, 0.0F);
		setRotateAngle(leftpointy, 0.0F, 0.18203785F, 0.0F);
		leftpalm = new ModelRenderer(this, 51, 3);
		leftpalm.func_78793_a(0.4F, 0.2F, -13.9F);
		leftpalm.func_78790_a(-1.6F, -1.6F, -3.0F, 3, 4, 3, 0.0F);
		bottomlip = new ModelRenderer(this, 0, 30);
		bottomlip.func_78793_a(0.5F, 1.7F, -12.4F);
		bottomlip.func_78790_a(-5.8F, -0.4F, -0.5F, 12, 1, 1, 0.0F);
		mouth = new ModelRenderer(this, 42, 28);
		mouth.func_78793_a(0.6F, -0.7F, -11.7F);
		mouth.func_78790_a(-5.0F, -1.0F, -0.6F, 10, 3, 1, 0.0F);
		fangleft = new ModelRenderer(this, 27, 29);
		fangleft.func_78793_a(2.8F, -1.2F, -11.7F);
		fangleft.func_78790_a(-0.5F, -0.6F, -1.0F, 1, 2, 1, 0.0F);
		rightleglower = new ModelRenderer(this, 52, 0);
		rightleglower.func_78793_a(-0.4F, 1.3F, -12.7F);
		rightleglower.func_78790_a(-1.7F, -0.4F, -1.8F, 3, 9, 3, 0.0F);
		setRotateAngle(rightleglower, 0.22759093F, 0.0F, 0.0F);
		rightlowerarm = new ModelRenderer(this, 24, 7);
		rightlowerarm.func_78793_a(-2.6F, -1.2F, -11.9F);
		rightlowerarm.func_78790_a(-2.3F, -1.4F, -14.2F, 5, 6, 15, 0.0F);
		setRotateAngle(rightlowerarm, -0.3642502F, -0.045553092F, 0.0F);
		rightbigtoe = new ModelRenderer(this, 0, 25);
		rightbigtoe.func_78793_a(1.5F, -8.5F, 0.5F);
		rightbigtoe.func_78790_a(-1.6F, -3.4F, -1.8F, 3, 4, 3, 0.0F);
		setRotateAngle(rightbigtoe, 0.045553092F, 0.0F, 0.0F);
		lefteye = new ModelRenderer(this, 34, 28);
		lefteye.func_78793_a(2.8F, -5.2F, -11.9F);
		lefteye.func_78790_a(-0.5F, -0.7F, -0.8F, 2, 2, 2, 0.0F);
		rightthumb = new ModelRenderer(this, 0, 26);
		rightthumb.func_78793_a(-0.3F, -0.1F, 0.0F);
		rightthumb.func_78790_a(-0.6F, -1.2F, -5.5F, 1, 1, 5, 0.0F);
		setRotateAngle(rightthumb, -0.27314404F, -0.22759093F, 0.13665928F);
		leftliltoe = new ModelRenderer(this, 0, 29);
		leftliltoe.func_78793_a(2.3F, -6.7F, -1.9F);
		leftliltoe.func_78790_a(-0.3F, -2.2F, -0.2F, 1, 2, 1, 0.0F);
		setRotateAngle(leftliltoe, 0.18203785F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(-0.4F, -1.6F, -3.0F);
		head.func_78790_a(-6.4F, -8.9F, -12.0F, 14, 12, 12, 0.0F);
		setRotateAngle(head, 0.22759093F, 0.091106184F, 0.0F);
		leftthumb = new ModelRenderer(this, 0, 26);
		leftthumb.func_78793_a(0.3F, -0.2F, -2.1F);
		leftthumb.func_78790_a(-0.5F, -1.2F, -5.1F, 1, 1, 5, 0.0F);
		setRotateAngle(leftthumb, -0.27314404F, 0.18203785F, 0.0F);
		rightpalm = new ModelRenderer(this, 52, 0);
		rightpalm.func_78793_a(-0.3F, 0.9F, -14.5F);
		rightpalm.func_78790_a(-1.4F, -1.8F, -2.7F, 3, 4, 3, 0.0F);
		// The 0.4553564 on chest's first angle is inherited by belly, and through belly by both
		// legs and the tail, since they hang below it in the tree.
		chest = new ModelRenderer(this, 28, 0);
		chest.func_78793_a(0.1F, -9.7F, 0.0F);
		chest.func_78790_a(-5.4F, -6.7F, -6.7F, 11, 7, 7, 0.0F);
		setRotateAngle(chest, 0.4553564F, 0.0F, 0.0F);
		rightmidtoe = new ModelRenderer(this, 0, 28);
		rightmidtoe.func_78793_a(-0.6F, -8.0F, 0.2F);
		rightmidtoe.func_78790_a(-0.7F, -3.1F, -0.4F, 1, 3, 1, 0.0F);
		setRotateAngle(rightmidtoe, 0.13665928F, 0.0F, 0.0F);
		tailupper = new ModelRenderer(this, 12, 0);
		tailupper.func_78793_a(0.0F, 0.6F, 6.0F);
		tailupper.func_78790_a(-0.7F, -0.3F, 0.0F, 2, 2, 8, 0.0F);
		setRotateAngle(tailupper, 0.59184116F, 0.0F, 0.0F);
		rightear = new ModelRenderer(this, 0, 24);
		rightear.func_78793_a(-6.2F, -4.5F, -5.5F);
		rightear.func_78790_a(-2.7F, -2.8F, -0.5F, 3, 7, 1, 0.0F);
		setRotateAngle(rightear, 0.0F, 0.95609134F, 0.0F);
		leftlowerarm = new ModelRenderer(this, 24, 7);
		leftlowerarm.func_78793_a(2.3F, -0.6F, -11.2F);
		leftlowerarm.func_78790_a(-2.3F, -2.1F, -13.8F, 5, 6, 15, 0.0F);
		setRotateAngle(leftlowerarm, -0.18203785F, 0.18203785F, 0.0F);
		leftupperarm = new ModelRenderer(this, 28, 9);
		leftupperarm.func_78793_a(5.7F, -3.3F, -0.8F);
		leftupperarm.func_78790_a(0.0F, -2.8F, -12.0F, 5, 6, 13, 0.0F);
		setRotateAngle(leftupperarm, 0.091106184F, 0.0F, 0.0F);
		belly = new ModelRenderer(this, 18, 11);
		belly.func_78793_a(-0.1F, 0.3F, 0.8F);
		belly.func_78790_a(-6.8F, 0.1F, -9.3F, 14, 8, 9, 0.0F);
		rightfoot = new ModelRenderer(this, 46, 15);
		rightfoot.func_78793_a(-0.4F, 9.7F, 0.2F);
		rightfoot.func_78790_a(-3.0F, -8.0F, -1.6F, 6, 9, 3, 0.0F);
		setRotateAngle(rightfoot, 0.7740535F, 0.0F, 0.0F);
		fangright = new ModelRenderer(this, 28, 29);
		fangright.func_78793_a(-2.1F, -1.2F, -11.7F);
		fangright.func_78790_a(-0.3F, -0.5F, -0.9F, 1, 2, 1, 0.0F);
		rightpinky = new ModelRenderer(this, 0, 27);
		rightpinky.func_78793_a(-0.2F, 1.3F, -0.9F);
		rightpinky.func_78790_a(-0.6F, -0.6F, -4.2F, 1, 1, 4, 0.0F);
		setRotateAngle(rightpinky, 0.0F, -0.27314404F, 0.0F);
		taillower = new ModelRenderer(this, 46, 0);
		taillower.func_78793_a(0.0F, 5.8F, -0.9F);
		taillower.func_78790_a(-0.8F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
		setRotateAngle(taillower, 0.27314404F, 0.0F, 0.0F);
		leftmidtoe = new ModelRenderer(this, 0, 28);
		leftmidtoe.func_78793_a(1.3F, -6.8F, -1.4F);
		leftmidtoe.func_78790_a(-0.6F, -3.1F, -0.3F, 1, 3, 1, 0.0F);
		setRotateAngle(leftmidtoe, 0.18203785F, 0.0F, 0.0F);
		// Each part other than chest is passed as the argument exactly once in this block, which
		// gives the tree a single root. A part left out here would never be drawn, and a part
		// passed twice would be reached along two paths.
		leftfoot.func_78792_a(leftbigtoe);
		leftpalm.func_78792_a(leftupperhand);
		head.func_78792_a(leftsidelip);
		leftupperhand.func_78792_a(leftpinky);
		chest.func_78792_a(rightupperarm);
		rightupperhand.func_78792_a(rightpointy);
		rightfoot.func_78792_a(rightliltoe);
		head.func_78792_a(toplip);
		rightpalm.func_78792_a(rightupperhand);
		leftleglower.func_78792_a(leftfoot);
		belly.func_78792_a(rightlegupper);
		head.func_78792_a(righteye);
		head.func_78792_a(rightsidelip);
		leftlegupper.func_78792_a(leftleglower);
		head.func_78792_a(leftear);
		chest.func_78792_a(neck);
		belly.func_78792_a(leftlegupper);
		tailupper.func_78792_a(tailtip);
		leftupperhand.func_78792_a(leftpointy);
		leftlowerarm.func_78792_a(leftpalm);
		head.func_78792_a(bottomlip);
		head.func_78792_a(mouth);
		head.func_78792_a(fangleft);
		rightlegupper.func_78792_a(rightleglower);
		rightupperarm.func_78792_a(rightlowerarm);
		rightfoot.func_78792_a(rightbigtoe);
		head.func_78792_a(lefteye);
		rightupperhand.func_78792_a(rightthumb);
		leftfoot.func_78792_a(leftliltoe);
		neck.func_78792_a(head);
		leftupperhand.func_78792_a(leftthumb);
		rightlowerarm.func_78792_a(rightpalm);
		rightfoot.func_78792_a(rightmidtoe);
		taillower.func_78792_a(tailupper);
		head.func_78792_a(rightear);
		leftupperarm.func_78792_a(leftlowerarm);
		chest.func_78792_a(leftupperarm);
		chest.func_78792_a(belly);
		rightleglower.func_78792_a(rightfoot);
		head.func_78792_a(fangright);
		rightupperhand.func_78792_a(rightpinky);
		belly.func_78792_a(taillower);
		leftfoot.func_78792_a(leftmidtoe);
	}

	/**
	 * Draws the model by passing only chest to func_78785_a. Between func_179094_E and
	 * func_179121_F, the chest offsets are applied, then the 1.5 factor, then the same offsets
	 * negated, so the enlargement is centred on chest's point rather than on the origin.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.chest.field_82906_o, this.chest.field_82908_p, this.chest.field_82907_q);
		// The field_78800_c group is multiplied by scaleFactor, but the field_82906_o group is
		// not, and the negated calls below keep the same split. For example, a value of 2 with a
		// scaleFactor of 0.0625 contributes 0.125.
		GlStateManager.func_179109_b(this.chest.field_78800_c * scaleFactor, this.chest.field_78797_d * scaleFactor,
				this.chest.field_78798_e * scaleFactor);

		// Uses the same 1.5 on all three axes, so proportions are kept. Because this call sits
		// between the positive and negated offsets, chest's point stays fixed while the rest grows
		// away from it.
		GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);

		// Undoes both offsets after the 1.5 factor. Dropping either negated call would shift the
		// drawn model by that offset times 1.5, since it would then be removed nowhere.
		GlStateManager.func_179109_b(-this.chest.field_82906_o, -this.chest.field_82908_p, -this.chest.field_82907_q);
		GlStateManager.func_179109_b(-this.chest.field_78800_c * scaleFactor, -this.chest.field_78797_d * scaleFactor,
				-this.chest.field_78798_e * scaleFactor);

		this.chest.func_78785_a(scaleFactor);

		// Pairs with func_179094_E at the start, so the offsets and the 1.5 factor stay confined
		// to this draw.
		GlStateManager.func_179121_F();
	}

	/**
	 * Writes the three angle fields in x, y, z order and replaces any earlier values rather than
	 * adding to them. The constructor's values are radians. For example, 0.95609134 on the ears' y
	 * angle, with opposite signs, mirrors the left and right ears.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Each angle is func_76134_b of a phase, times a fixed scale, times limbSwingAmount. At a
	 * limbSwingAmount of 0, all five angles become 0, which replaces the constructor's lower-leg
	 * tilts of about 0.2276 and the lower-arm pitches of -0.364 and -0.182. The scales are 1.4 for
	 * legs, 0.8 for arms and 0.2 for the neck. For equal func_76134_b results, the legs swing 1.75
	 * times as far as the arms, and the neck swings a quarter as far.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Stubby legs
		this.rightleglower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Both lower legs use the identical expression, so they always hold the same angle and
		// move together rather than alternately. Their phase is offset by π from the arms below.
		this.leftleglower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

		// Stubby arms
		this.rightlowerarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		// Both lower arms share one expression and the same phase as the neck yaw, so the arms and
		// head sway in step. Only the first angle is written here, so the y angles set in the
		// constructor, such as leftlowerarm's 0.18203785, are kept. Neck likewise keeps its
		// -0.5009095 first angle.
		this.leftlowerarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;

		// Head swaying side to side
		this.neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;

	}
}
