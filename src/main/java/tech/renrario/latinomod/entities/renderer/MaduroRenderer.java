/*
 * Draws EntityMaduro on the client with a ModelMaduro and one fixed texture path, and in
 * func_77041_b adjusts GlStateManager with an even scale followed by a turn about the Y axis,
 * which alters how the model is drawn, not the entity itself.
 */
package tech.renrario.latinomod.entities.renderer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tech.renrario.latinomod.entities.EntityMaduro;
import tech.renrario.latinomod.entities.models.ModelMaduro;

@SideOnly(Side.CLIENT)
public class MaduroRenderer extends RenderLiving<EntityMaduro> {

    /**
     * One factor shared by x, y and z, so the model keeps its proportions; 1.5 makes each side
     * half again as long.
     */
    private final static double scale = 1.5;

    public MaduroRenderer(RenderManager renderManager) {
        super(renderManager, new ModelMaduro(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMaduro entity) {
        return new ResourceLocation("latinomod:textures/maduro.png");
    }

    protected void func_77041_b(EntityMaduro entity, float partialTicks) {
        // Enlarge the model and turn it a quarter turn around the Y axis
        GlStateManager.func_179139_a(scale, scale, scale);
        // Comes after the scale call, so it works on the already scaled state.
        GlStateManager.func_179114_b(-90.0F, 0.0F, 1.0F, 0.0F);
    }
}
