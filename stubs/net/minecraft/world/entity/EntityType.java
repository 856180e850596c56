// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.boss.wither.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<Giant> f_20454_ = new EntityType<>(Giant::new, 3.6F, "giant");
	public static EntityType<Illusioner> f_20459_ = new EntityType<>(Illusioner::new, 0.6F, "illusioner");
	public static EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, 0.25F, "item");
	public static EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0.0F, "lightning_bolt");
	public static EntityType<Vex> f_20491_ = new EntityType<>(Vex::new, 0.4F, "vex");
	public static EntityType<WitherBoss> f_20496_ = new EntityType<>(WitherBoss::new, 0.9F, "wither");
	public static EntityType<Pillager> f_20513_ = new EntityType<>(Pillager::new, 0.6F, "pillager");
	public static EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null, 0.6F, "player");
	EntityFactory<T> factory;
	float width;
	String id;
	private EntityType(EntityFactory<T> factory, float width, String id) { this.factory = factory; this.width = width; this.id = id; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float width = 0.6F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; Minecraft's builder stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Height is dropped here; Minecraft keeps both dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		/**
		 * These settings and the client factory are ignored here; Forge's builder stores them on
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, id); }
	}
}
