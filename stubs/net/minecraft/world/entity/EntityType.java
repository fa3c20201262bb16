// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	Builder<T> builder;
	private EntityType(Builder<T> a) { builder = a; }
	public T m_20615_(Level a) { return builder.factory.m_20721_(this, a); }
	public T customClientSpawn(PlayMessages.SpawnEntity a, Level b) { return builder.customClientFactory.apply(a, b); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> a, Level b);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityFactory<T> a) { factory = a; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		/**
		 * The velocity flag, tracking range, update interval and size are ignored; the built type
		 * keeps only its factories.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { customClientFactory = a; return this; }
		public Builder<T> m_20699_(float a, float b) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(this); }
	}
}
