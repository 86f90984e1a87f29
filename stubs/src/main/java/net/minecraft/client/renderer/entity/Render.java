// Stand-in for Minecraft 1.12.2 / Forge: draws one class of entity; nothing is drawn but the texture is bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);

    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        bindEntityTexture(entity);
    }

    protected void bindEntityTexture(T entity) {
        renderManager.bindTexture(func_110775_a(entity));
    }
}
