// Stand-in for the host's class of this name.
package net.minecraft.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderManager {
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	/** Binds item models: the key is the item and its metadata. */
	public static class ItemModelMesher {
		public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<List<Object>, ModelResourceLocation>();

		/**
		 * Only records the binding, unlike Minecraft, which also looks up and caches the model it
		 * names.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(Arrays.<Object>asList(item, meta), location);
		}
	}
}
