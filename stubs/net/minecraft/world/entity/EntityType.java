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
	public static final EntityType<Giant> f_20454_ = Builder.m_20704_(Giant::new, MobCategory.MONSTER).m_20699_(3.6F, 12.0F).m_20712_("giant");
	public static final EntityType<Illusioner> f_20459_ = Builder.m_20704_(Illusioner::new, MobCategory.MONSTER).m_20712_("illusioner");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");
	public static final EntityType<Vex> f_20491_ = Builder.m_20704_(Vex::new, MobCategory.MONSTER).m_20699_(0.4F, 0.8F).m_20712_("vex");
	public static final EntityType<WitherBoss> f_20496_ = Builder.m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F).m_20712_("wither");
	public static final EntityType<Pillager> f_20513_ = Builder.m_20704_(Pillager::new, MobCategory.MONSTER).m_20712_("pillager");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private EntityFactory<T> factory;
	float width;
	private String id;
	private EntityType(EntityFactory<T> factory, float width, String id) { this.factory = factory; this.width = width; this.id = id; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private float width = 0.6F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, id); }
	}
}
