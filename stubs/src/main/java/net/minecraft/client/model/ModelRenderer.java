// Stand-in for Minecraft 1.12.2 / Forge: one part of a model: its boxes, pivot and angles; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** cubeList */
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** rotateAngleX */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;

    public ModelRenderer(ModelBase model) {
        model.boxList.add(this);
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    /** render */
    public void func_78785_a(float scale) {
    }
}
