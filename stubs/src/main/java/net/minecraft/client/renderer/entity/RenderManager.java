// Stand-in for Minecraft 1.12.2 / Forge: the renderers by entity class; binding a texture reads it from the mod's assets.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();
    private final ClassLoader assets;
    public String boundTexture;

    public RenderManager(ClassLoader assets) {
        this.assets = assets;
    }

    /** Reads assets/<namespace>/<path>; a missing or unreadable image fails. */
    public void bindTexture(ResourceLocation location) {
        String path = "assets/" + location.getNamespace() + "/" + location.getPath();
        BufferedImage image;
        try (InputStream in = assets.getResourceAsStream(path)) {
            image = in == null ? null : ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (image == null) {
            throw new IllegalStateException("no texture " + path);
        }
        boundTexture = location + " " + image.getWidth() + "x" + image.getHeight();
    }
}
