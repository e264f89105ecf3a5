// Stand-in for the host's class of this name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<String, Attribute> attributes = new HashMap<String, Attribute>();

	public EntityLivingBase(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
		func_110147_ax();
	}

	/** Sets the attributes' values; the mobs override it. */
	protected void func_110147_ax() {
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public static class Attribute {
		public double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}
	}
}
