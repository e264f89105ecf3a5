// Stand-in for the host's class of this name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		mobs.put(name, weight);
	}
}
