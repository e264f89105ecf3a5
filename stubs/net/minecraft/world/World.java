// Stand-in for the host's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final Provider field_73011_w;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Particle> particles = new ArrayList<Particle>();

	public World(int dimension) {
		field_73011_w = new Provider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		// Keeps only type and position; the host's World hands particles to its listeners and
		// stores none.
		particles.add(new Particle(type, x, y, z));
	}

	/** The world's dimension. */
	public static class Provider {
		private final int dimension;

		Provider(int dimension) {
			this.dimension = dimension;
		}

		public int getDimension() {
			return dimension;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
