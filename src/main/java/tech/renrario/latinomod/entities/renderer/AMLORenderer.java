/*
 * Draws EntityAMLO on the client side only, pairing a new ModelAMLO with one fixed texture path
 * that does not depend on the entity passed in.
 */
package tech.renrario.latinomod.entities.renderer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tech.renrario.latinomod.entities.EntityAMLO;
import tech.renrario.latinomod.entities.models.ModelAMLO;

@SideOnly(Side.CLIENT)
public class AMLORenderer extends RenderLiving<EntityAMLO> {

    public AMLORenderer(RenderManager renderManager) {
        // Each renderer gets its own ModelAMLO; 0.5F is the shadow size RenderLiving takes.
        super(renderManager, new ModelAMLO(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityAMLO entity) {
        return new ResourceLocation("latinomod:textures/amlo.png");
    }
}
