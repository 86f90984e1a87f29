// Stand-in for Minecraft 1.12.2 / Forge: draws a living entity with its main model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase mainModel;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
    }

    /** preRenderCallback */
    protected void func_77041_b(T entity, float partialTickTime) {
    }

    @Override
    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Unlike Minecraft, this stub passes zero limb swing, age and pitch, and draws no layers.
        func_77041_b(entity, partialTicks);
        bindEntityTexture(entity);
        mainModel.func_78087_a(0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.0625F, entity);
        mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.0625F);
    }
}
