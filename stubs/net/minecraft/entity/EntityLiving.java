// Stand-in for the host's class of this name.
package net.minecraft.entity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final Tasks field_70714_bg = new Tasks();
	public final Tasks field_70715_bh = new Tasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Returns null, as does the death sound, unlike Minecraft, where living entities default to
	 * the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	/** A task list: each task with its priority, in the order added. */
	public static class Tasks {
		public final List<Map.Entry<Integer, EntityAIBase>> entries = new ArrayList<Map.Entry<Integer, EntityAIBase>>();

		public void func_75776_a(int priority, EntityAIBase task) {
			entries.add(new AbstractMap.SimpleEntry<Integer, EntityAIBase>(priority, task));
		}
	}
}
