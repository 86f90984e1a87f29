/*
 * Builds and animates a six-part humanoid model along the same path as ModelAMLO: the constructor
 * places parts and boxes, func_78087_a sets their angles, and func_78088_a draws them. Unlike
 * ModelAMLO, the head pitch, the limb swing, the sitting angles and the right-arm lift are written
 * to field_78808_h, while field_78795_f is zeroed or given the smaller terms. Paired limbs are
 * spaced apart along z rather than x. As in ModelAMLO, each angle that gets added to is first set
 * in the same call.
 */
package tech.renrario.latinomod.entities.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMaduro extends ModelBase {
	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;

	public ModelMaduro() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.bipedHead = new ModelRenderer(this);
		// The head's box offsets pair with this 6.4333 so their sums come out whole: 6.4333 +
		// (-2.4333) = 4 and 6.4333 + 0.5667 = 7.
		this.bipedHead.func_78793_a(-1.3F, 6.4333F, 0.5F);
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 22, 0, -1.7F, -2.4333F, -2.5F, 5, 5, 5, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 11, 20, -2.7F, -0.4333F, -0.5F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 30, 23, -2.7F, 0.5667F, -1.5F, 1, 1, 3, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 16, 35, 1.3F, -2.4333F, 2.5F, 2, 5, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 22, 35, 0.3F, -2.4333F, 2.5F, 1, 3, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 15, 15, -2.7F, -3.4333F, -3.5F, 7, 1, 7, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 30, 32, -0.7F, -2.4333F, 2.5F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 6, 30, -1.7F, -2.4333F, 2.5F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 25, 23, -2.7F, -2.4333F, 2.5F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 21, 3, -2.7F, -2.4333F, -3.5F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 27, 11, -1.7F, -2.4333F, -3.5F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 29, 23, -0.7F, -2.4333F, -3.5F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 27, 29, 0.3F, -2.4333F, -3.5F, 1, 3, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 0, 16, 1.3F, -2.4333F, -3.5F, 2, 5, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 11, 23, 3.3F, -2.4333F, -3.5F, 1, 5, 7, 0.0F, false));

		this.bipedBody = new ModelRenderer(this);
		this.bipedBody.func_78793_a(-2.8F, 15.3F, -1.2F);
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 0, 0, 0.8F, -6.3F, -1.8F, 4, 9, 7, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 0, 16, -1.2F, -4.3F, -1.8F, 2, 7, 7, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 27, 27, -2.2F, -3.3F, -1.8F, 1, 5, 7, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 18, 19, -0.2F, -6.3F, 1.2F, 1, 2, 1, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 20, 27, -3.2F, -1.3F, -1.8F, 1, 1, 2, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 30, 11, -0.2F, -6.3F, 2.2F, 1, 1, 3, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 25, 25, -1.2F, -5.3F, 1.2F, 1, 1, 3, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 20, 23, -2.2F, -4.3F, 0.2F, 1, 1, 3, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 22, 11, -3.2F, -3.3F, -0.8F, 1, 1, 3, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 11, 16, -3.2F, -2.3F, -1.8F, 1, 1, 3, 0.0F, false));

		this.bipedRightArm = new ModelRenderer(this);
		// The two arms share x and y and differ only in z (4.5 against -3.5), as the legs do (2.0
		// against -1.0).
		this.bipedRightArm.func_78793_a(0.0F, 10.0F, 4.5F);
		this.bipedRightArm.field_78804_l.add(new ModelBox(this.bipedRightArm, 15, 0, -1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F, false));

		this.bipedLeftArm = new ModelRenderer(this);
		this.bipedLeftArm.func_78793_a(0.0F, 10.0F, -3.5F);
		this.bipedLeftArm.field_78804_l.add(new ModelBox(this.bipedLeftArm, 0, 0, -1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F, false));

		this.bipedRightLeg = new ModelRenderer(this);
		this.bipedRightLeg.func_78793_a(0.25F, 18.25F, 2.0F);
		this.bipedRightLeg.field_78804_l.add(new ModelBox(this.bipedRightLeg, 8, 35, -1.25F, -0.25F, -1.0F, 2, 6, 2, 0.0F, false));
		this.bipedRightLeg.field_78804_l.add(new ModelBox(this.bipedRightLeg, 21, 0, -2.25F, 4.75F, -1.0F, 1, 1, 2, 0.0F, false));

		this.bipedLeftLeg = new ModelRenderer(this);
		this.bipedLeftLeg.func_78793_a(0.25F, 18.25F, -1.0F);
		this.bipedLeftLeg.field_78804_l.add(new ModelBox(this.bipedLeftLeg, 0, 30, -1.25F, -0.25F, -1.0F, 2, 6, 2, 0.0F, false));
		this.bipedLeftLeg.field_78804_l.add(new ModelBox(this.bipedLeftLeg, 16, 16, -2.25F, 4.75F, -1.0F, 1, 1, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.bipedHead.func_78785_a(scale);
		this.bipedBody.func_78785_a(scale);
		this.bipedRightArm.func_78785_a(scale);
		this.bipedLeftArm.func_78785_a(scale);
		this.bipedRightLeg.func_78785_a(scale);
		this.bipedLeftLeg.func_78785_a(scale);

	}

	@Override
	public void func_78087_a(float limbSwing,
							 float limbSwingAmount,
							 float ageInTicks,
							 float netHeadYaw,
							 float headPitch,
							 float scaleFactor,
							 Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Converts degrees to radians with π/180. The head pitch is stored in field_78808_h, and
		// headRaise in the swing branch reads that same field, so these lines must run before that
		// branch.
		this.bipedHead.field_78796_g = netHeadYaw * 0.017453292F;
		this.bipedHead.field_78808_h = headPitch * 0.017453292F;
		this.bipedBody.field_78796_g = 0.0F;

		// Same phase and amplitude as ModelAMLO's arm swing (at most 1.0 per unit of
		// limbSwingAmount), but written to field_78808_h.
		this.bipedRightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

		this.bipedLeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// The arms' field_78795_f is zeroed because the walk swing goes elsewhere; only the right
		// arm's swing-branch term and the idle terms set it later.
		this.bipedRightArm.field_78795_f = 0.0F;
		this.bipedLeftArm.field_78795_f = 0.0F;
		// Leg amplitude is 1.4 per unit of limbSwingAmount. The right leg shares the left arm's
		// phase and the left leg the right arm's.
		this.bipedRightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.bipedLeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.bipedRightLeg.field_78796_g = 0.0F;
		this.bipedLeftLeg.field_78796_g = 0.0F;
		this.bipedRightLeg.field_78795_f = 0.0F;
		this.bipedLeftLeg.field_78795_f = 0.0F;

		// The sitting pose adds -π/5 to each arm's field_78808_h. It replaces the legs'
		// field_78808_h with -1.4137167 (0.45π) and sets field_78796_g to ±π/10 and field_78795_f
		// to ±π/40.
		if (this.field_78093_q) {
			this.bipedRightArm.field_78808_h += (-(float) Math.PI / 5F);
			this.bipedLeftArm.field_78808_h += (-(float) Math.PI / 5F);
			this.bipedRightLeg.field_78808_h = -1.4137167F;
			this.bipedRightLeg.field_78796_g = ((float) Math.PI / 10F);
			this.bipedRightLeg.field_78795_f = 0.07853982F;
			this.bipedLeftLeg.field_78808_h = -1.4137167F;
			this.bipedLeftLeg.field_78796_g = -((float) Math.PI / 10F);
			this.bipedLeftLeg.field_78795_f = -0.07853982F;
		}

		// The right arm's field_78795_f is cleared again, and the arms' field_78796_g is cleared
		// before the swing branch adds to it.
		this.bipedRightArm.field_78796_g = 0.0F;
		this.bipedRightArm.field_78795_f = 0.0F;
		this.bipedLeftArm.field_78796_g = 0.0F;
		this.bipedRightArm.field_78796_g = 0.0F;

		// Ease-out as in ModelAMLO: at field_78095_p 0.5, swing goes from 0.5 to 0.0625 to 0.9375.
		// The body's field_78796_g stays within ±0.2.
		if (this.field_78095_p > 0.0F) {
			float swing = this.field_78095_p;
			this.bipedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float) Math.PI * 2F)) * 0.2F;

			// Both arms' field_78796_g start at zero, so they copy the body's value. The right arm
			// then adds twice that again, ending at three times the body's field_78796_g.
			this.bipedRightArm.field_78796_g = this.bipedRightArm.field_78796_g + this.bipedBody.field_78796_g;
			this.bipedLeftArm.field_78796_g = this.bipedLeftArm.field_78796_g + this.bipedBody.field_78796_g;
			// The left arm's field_78808_h picks up the body's field_78796_g here, in the same
			// place where ModelAMLO adds it to field_78795_f.
			this.bipedLeftArm.field_78808_h = this.bipedLeftArm.field_78808_h + this.bipedBody.field_78796_g;
			swing = 1.0F - this.field_78095_p;
			swing = swing * swing;
			swing = swing * swing;
			swing = 1.0F - swing;
			float armRaise = MathHelper.func_76126_a(swing * (float) Math.PI);
			// headRaise depends on the head pitch set above. At a head field_78808_h of 0.7, it is
			// zero.
			float headRaise = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.bipedHead.field_78808_h - 0.7F) * 0.75F;
			// The right arm is lifted by 1.2 × armRaise plus headRaise, taken off its
			// field_78808_h.
			this.bipedRightArm.field_78808_h = (float) ((double) this.bipedRightArm.field_78808_h - ((double) armRaise * 1.2D + (double) headRaise));
			this.bipedRightArm.field_78796_g = this.bipedRightArm.field_78796_g + this.bipedBody.field_78796_g * 2.0F;
			// The right arm's field_78795_f was cleared before this branch, so its value here
			// comes only from this term.
			this.bipedRightArm.field_78795_f = this.bipedRightArm.field_78795_f + MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// Reset each call because nothing else in this method writes the body's field_78808_h.
		this.bipedBody.field_78808_h = 0.0F;

		// Compared with ModelAMLO, the two idle terms swap fields: the 0.09 term goes to
		// field_78795_f and the 0.067 term to field_78808_h. They are still added last, so they
		// layer over the walk, sitting and swing values.
		this.bipedRightArm.field_78795_f = this.bipedRightArm.field_78795_f + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
		this.bipedRightArm.field_78808_h = this.bipedRightArm.field_78808_h + MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// The left arm takes away the same two idle amounts that the right arm adds, keeping the
		// two arms mirrored.
		this.bipedLeftArm.field_78808_h = this.bipedLeftArm.field_78808_h - MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.bipedLeftArm.field_78795_f = this.bipedLeftArm.field_78795_f - (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
	}
}
