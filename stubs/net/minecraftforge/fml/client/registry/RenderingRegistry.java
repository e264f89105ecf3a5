// Stand-in for the host's class of this name.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class RenderingRegistry {
	/** Each entity class's renderer. */
	public static final Map<Class<?>, RenderLivingBase> renderers = new LinkedHashMap<Class<?>, RenderLivingBase>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) {
		renderers.put(entityClass, renderer);
	}
}
