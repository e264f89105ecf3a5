// Stand-in for the host's class of this name.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0f);
	}

	/** The size is how far each box grows past the body. */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
