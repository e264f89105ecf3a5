// Stand-in for the host's class of this name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<String, Attribute> attributes = new HashMap<String, Attribute>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/** A fall of more than three blocks costs a point of health per further block. */
	@Override
	public void func_180430_e(float distance, float multiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage > 0)
			health -= damage;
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
