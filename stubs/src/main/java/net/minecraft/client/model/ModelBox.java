// Stand-in for Minecraft 1.12.2 / Forge: one box of a model part, with its texture offset; nothing is drawn.
package net.minecraft.client.model;

public class ModelBox {
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
