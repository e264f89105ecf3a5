// Stand-in for the host's class of this name.
package net.minecraft.client.renderer.entity.layers;

/** A layer drawn over a renderer's model. */
public interface LayerRenderer {
}
