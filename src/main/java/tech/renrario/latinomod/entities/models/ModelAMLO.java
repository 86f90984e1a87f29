/*
 * Builds a six-part humanoid model from boxes and animates it each frame. The constructor places
 * each ModelRenderer with func_78793_a and fills its field_78804_l with boxes. func_78087_a then
 * writes rotation fields from the look, limb-swing, sitting, field_78095_p and tick inputs, and
 * func_78088_a draws all six parts with whatever angles are stored. Every angle that func_78087_a
 * adds to is first set earlier in the same call, so nothing builds up from one frame to the next.
 */
package tech.renrario.latinomod.entities.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAMLO extends ModelBase {
	/**
	 * The six parts are never linked as children, so each is drawn on its own. Head and arms
	 * follow the body's turn only where func_78087_a copies the body's field_78796_g into them, as
	 * the field_78095_p branch does.
	 */
	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;

	public ModelAMLO() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.bipedHead = new ModelRenderer(this);
		this.bipedHead.func_78793_a(-0.75F, 2.5F, 0.75F);
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 25, 25, -3.25F, -6.5F, -3.75F, 7, 7, 7, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 25, 15, -4.25F, -6.5F, -3.75F, 1, 2, 2, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 4, 27, -4.25F, -4.5F, -2.75F, 1, 1, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 0, 15, -4.25F, -7.5F, -4.75F, 2, 3, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 16, 27, -2.25F, -6.5F, -4.75F, 1, 2, 1, 0.0F, false));
		this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 12, 27, -0.25F, -1.5F, -4.75F, 1, 3, 1, 0.0F, false));

		this.bipedBody = new ModelRenderer(this);
		this.bipedBody.func_78793_a(-0.5F, 11.25F, -0.5F);
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 0, 44, -4.5F, -8.25F, -1.5F, 9, 13, 7, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 44, 45, -4.5F, -2.25F, -2.5F, 9, 7, 1, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 56, 0, -4.5F, -7.25F, -2.5F, 3, 1, 1, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 58, 2, -4.5F, -8.25F, -2.5F, 2, 1, 1, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 56, 0, -3.5F, -6.25F, -2.5F, 3, 1, 1, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 56, 0, -2.5F, -5.25F, -2.5F, 3, 1, 1, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 56, 0, -1.5F, -4.25F, -2.5F, 3, 1, 1, 0.0F, false));
		this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 56, 0, -0.5F, -3.25F, -2.5F, 3, 1, 1, 0.0F, false));

		this.bipedRightLeg = new ModelRenderer(this);
		this.bipedRightLeg.func_78793_a(-3.0F, 16.25F, 1.65F);
		this.bipedRightLeg.field_78804_l.add(new ModelBox(this.bipedRightLeg, 35, 54, -1.0F, -0.25F, -0.65F, 2, 8, 2, 0.0F, false));
		this.bipedRightLeg.field_78804_l.add(new ModelBox(this.bipedRightLeg, 35, 62, -1.0F, 6.75F, -1.65F, 2, 1, 1, 0.0F, false));

		this.bipedLeftLeg = new ModelRenderer(this);
		this.bipedLeftLeg.func_78793_a(2.0F, 16.25F, 2.05F);
		this.bipedLeftLeg.field_78804_l.add(new ModelBox(this.bipedLeftLeg, 35, 54, -1.0F, -0.25F, -1.05F, 2, 8, 2, 0.0F, false));
		this.bipedLeftLeg.field_78804_l.add(new ModelBox(this.bipedLeftLeg, 35, 62, -1.0F, 6.75F, -2.05F, 2, 1, 1, 0.0F, false));

		this.bipedRightArm = new ModelRenderer(this);
		this.bipedRightArm.func_78793_a(4.5F, 5.2F, 1.8F);
		this.bipedRightArm.field_78804_l.add(new ModelBox(this.bipedRightArm, 58, 53, -0.5F, -1.2F, -0.8F, 1, 9, 2, 0.0F, false));

		this.bipedLeftArm = new ModelRenderer(this);
		this.bipedLeftArm.func_78793_a(-5.5F, 5.6F, 2.0F);
		this.bipedLeftArm.field_78804_l.add(new ModelBox(this.bipedLeftArm, 58, 52, -0.5F, -1.6F, -1.0F, 1, 10, 2, 0.0F, false));
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.bipedHead.func_78785_a(scale);
		this.bipedBody.func_78785_a(scale);
		this.bipedRightLeg.func_78785_a(scale);
		this.bipedLeftLeg.func_78785_a(scale);
		this.bipedRightArm.func_78785_a(scale);
		this.bipedLeftArm.func_78785_a(scale);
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
		// 0.017453292 is π/180, so degree inputs become radians; a netHeadYaw of 90 gives about
		// 1.5708.
		bipedHead.field_78796_g = netHeadYaw * 0.017453292F;
		bipedHead.field_78795_f = headPitch * 0.017453292F;

		bipedBody.field_78796_g = 0.0F;

		// Arm amplitude is 2.0 × 0.5 = 1.0 and leg amplitude is 1.4, both per unit of
		// limbSwingAmount. The +π offset puts opposite limbs half a cycle apart.
		this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.bipedRightArm.field_78808_h = 0.0F;
		this.bipedLeftArm.field_78808_h = 0.0F;

		// The right leg uses the same phase as the left arm and the left leg the same as the right
		// arm, so each leg moves with the opposite arm.
		this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.bipedRightLeg.field_78796_g = 0.0F;
		this.bipedLeftLeg.field_78796_g = 0.0F;
		this.bipedRightLeg.field_78808_h = 0.0F;
		this.bipedLeftLeg.field_78808_h = 0.0F;

		// When field_78093_q is set, both arms are tilted a further -π/5 (about -0.628) on top of
		// their walk swing. The legs' walk values are replaced outright by fixed angles:
		// -1.4137167 is 0.45π, π/10 is about 0.314 and 0.07853982 is π/40, with mirrored signs for
		// the left leg.
		if (this.field_78093_q) {
			this.bipedRightArm.field_78795_f += (-(float) Math.PI / 5F);
			this.bipedLeftArm.field_78795_f += (-(float) Math.PI / 5F);
			this.bipedRightLeg.field_78795_f = -1.4137167F;
			this.bipedRightLeg.field_78796_g = ((float) Math.PI / 10F);
			this.bipedRightLeg.field_78808_h = 0.07853982F;
			this.bipedLeftLeg.field_78795_f = -1.4137167F;
			this.bipedLeftLeg.field_78796_g = -((float) Math.PI / 10F);
			this.bipedLeftLeg.field_78808_h = -0.07853982F;
		}

		// These arm fields get no value earlier in this call, so they are cleared here before the
		// field_78095_p branch adds to them.
		this.bipedRightArm.field_78796_g = 0.0F;
		this.bipedRightArm.field_78808_h = 0.0F;
		this.bipedLeftArm.field_78796_g = 0.0F;
		this.bipedRightArm.field_78796_g = 0.0F;

		// Skipped when field_78095_p is zero, in which case the arms keep only the walk, sitting
		// and idle terms.
		if (this.field_78095_p > 0.0F) {
			float swing = this.field_78095_p;
			this.bipedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float) Math.PI * 2F)) * 0.2F;
			// Both arms' field_78796_g start at zero, so each becomes the body's value. The right
			// arm later adds twice that again, ending at three times the body's field_78796_g.
			this.bipedRightArm.field_78796_g = this.bipedRightArm.field_78796_g + this.bipedBody.field_78796_g;
			this.bipedLeftArm.field_78796_g = this.bipedLeftArm.field_78796_g + this.bipedBody.field_78796_g;
			this.bipedLeftArm.field_78795_f = this.bipedLeftArm.field_78795_f + this.bipedBody.field_78796_g;
			// Ease-out curve: at field_78095_p 0.5, (1 - 0.5)^4 = 0.0625, so swing = 0.9375.
			swing = 1.0F - this.field_78095_p;
			swing = swing * swing;
			swing = swing * swing;
			swing = 1.0F - swing;
			float armRaise = MathHelper.func_76126_a(swing * (float) Math.PI);
			// At a head field_78795_f of 0.7, headRaise is zero.
			float headRaise = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.bipedHead.field_78795_f - 0.7F) * 0.75F;
			// armRaise is weighted by 1.2 and headRaise added, and the sum is taken off the right
			// arm's field_78795_f, so only the right arm is lifted. The left arm got just the
			// body's field_78796_g added to its field_78795_f above.
			this.bipedRightArm.field_78795_f = (float) ((double) this.bipedRightArm.field_78795_f - ((double) armRaise * 1.2D + (double) headRaise));
			this.bipedRightArm.field_78796_g = this.bipedRightArm.field_78796_g + this.bipedBody.field_78796_g * 2.0F;
			this.bipedRightArm.field_78808_h = this.bipedRightArm.field_78808_h + MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// Reset each call because no other step here writes the body's field_78795_f.
		this.bipedBody.field_78795_f = 0.0F;

		// The idle terms come last so they layer over every earlier contribution. They depend only
		// on ageInTicks, so they run even when limbSwingAmount is zero. The same amounts are added
		// to the right arm and taken from the left, keeping the two arms mirrored.
		this.bipedRightArm.field_78808_h = this.bipedRightArm.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
		this.bipedLeftArm.field_78808_h = this.bipedLeftArm.field_78808_h - (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
		this.bipedRightArm.field_78795_f = this.bipedRightArm.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.bipedLeftArm.field_78795_f = this.bipedLeftArm.field_78795_f - MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
}
