// Stand-in for the host's class of this name.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public String customName;
	public boolean customNameAlwaysShown;

	/**
	 * Only stores the world, unlike Minecraft, whose constructor also assigns an entity id, sets
	 * up tracked data and calls entityInit.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysShown) {
		customNameAlwaysShown = alwaysShown;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Fall. */
	public void func_180430_e(float distance, float multiplier) {
	}

	/** Death. */
	public void func_70645_a(DamageSource source) {
	}

	/** Interaction by a player. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
