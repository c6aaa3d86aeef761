// Stand-in.
package net.minecraft.world.entity;

import com.google.gson.*;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	/**
	 * Reads the tag JSON from the classpath on each call, matches only literal ids and throws if
	 * the file is absent; Minecraft checks loaded tags.
	 */
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		String file = "/data/" + tag.f_203868_().m_135827_() + "/tags/entity_types/" + tag.f_203868_().m_135815_() + ".json";
		return JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream(file))).getAsJsonObject().getAsJsonArray("values")
				.contains(new JsonPrimitive(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this))));
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
