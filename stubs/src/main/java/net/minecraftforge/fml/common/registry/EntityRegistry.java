// Plain stand-in for Forge's EntityRegistry: keeps every entity registration and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Registering an entity only records its arguments in a list; unlike Forge, it registers no spawn
 * egg for the colours given.
 */
public class EntityRegistry {
	public static final List<Registration> ENTITIES = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.add(new Registration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Each call appends a new entry, so repeating a class adds a second one, whereas Forge
		// updates the existing entry for that class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return name + " " + entityClass.getSimpleName() + " \"" + entityName + "\" id " + id + " tracking " + trackingRange
					+ " every " + updateFrequency + " velocity " + sendsVelocityUpdates + " egg " + eggPrimary + "/" + eggSecondary;
		}
	}
}
