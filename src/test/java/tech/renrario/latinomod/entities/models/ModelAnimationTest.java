package tech.renrario.latinomod.entities.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The parts are read from the model's list in the order each model makes them. ModelAMLO swings its
 * limbs about X, ModelMaduro about Z.
 */
class ModelAnimationTest {
    private static final int BODY = 1;

    private static float swing(ModelRenderer part, boolean aboutX) {
        return aboutX ? part.field_78795_f : part.field_78808_h;
    }

    /** Walking, riding and an attack swing; legs and arms are the indices of right and left. */
    private static void animates(ModelBase model, boolean aboutX, int rightLeg, int leftLeg, int rightArm, int leftArm) {
        ModelRenderer[] parts = model.boxList.toArray(new ModelRenderer[0]);
        model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(1.4F, swing(parts[rightLeg], aboutX), 1e-5);
        assertEquals(-1.4F, swing(parts[leftLeg], aboutX), 1e-5);
        assertEquals(-1.0F, swing(parts[rightArm], aboutX), 1e-5);
        assertEquals(1.0F, swing(parts[leftArm], aboutX), 1e-5);

        model.field_78093_q = true;
        model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(-1.4137167F, swing(parts[rightLeg], aboutX));
        assertEquals(-1.4137167F, swing(parts[leftLeg], aboutX));
        model.field_78093_q = false;

        float widest = 0.0F;
        for (int step = 1; step <= 20; step++) {
            model.field_78095_p = step / 20.0F;
            model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
            widest = Math.max(widest, Math.abs(parts[BODY].field_78796_g));
        }
        assertTrue(widest > 0.1F && widest <= 0.2F, "body turn " + widest);
    }

    @Test
    void modelAMLOWalksRidesAndSwings() {
        animates(new ModelAMLO(), true, 2, 3, 4, 5);
    }

    @Test
    void modelMaduroWalksRidesAndSwings() {
        animates(new ModelMaduro(), false, 4, 5, 2, 3);
    }
}
