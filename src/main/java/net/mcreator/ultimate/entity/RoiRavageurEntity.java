/*
 * Defines a hostile Monster with melee and leap AI, a filter that rejects many damage sources, and
 * a boss bar. Several callbacks pass this.f_19853_ and the values of m_20185_, m_20186_ and
 * m_20189_ to procedure classes, some before the superclass runs and some after. The bossInfo bar
 * gets players through m_6457_ and m_6452_, and m_8024_ resets its progress on every call. The
 * attributes come from createAttributes, which UltimateModEntities registers for the ROI_RAVAGEUR
 * type.
 */
package net.mcreator.ultimate.entity;

import net.mcreator.ultimate.init.UltimateModEntities;
import net.mcreator.ultimate.procedures.RoiRavageurQuandElleEstFrappeeParUnEclairProcedure;
import net.mcreator.ultimate.procedures.RoiRavageurQuandLentiteEstBlesseeProcedure;
import net.mcreator.ultimate.procedures.RoiRavageurQuandLentiteMeurtProcedure;
import net.mcreator.ultimate.procedures.RoiRavageurQuandLentiteTombeProcedure;
import net.mcreator.ultimate.procedures.XebecQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoiRavageurEntity extends Monster {
	/**
	 * Built from the value of m_5446_() when the entity is constructed; m_8024_ is the only place
	 * its progress is written.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client factory passed to setCustomClientFactory; it ignores the packet and delegates with
	 * the ROI_RAVAGEUR type, so that registry entry must already resolve when it runs.
	 */
	public RoiRavageurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimateModEntities.ROI_RAVAGEUR.get(), world);
	}

	public RoiRavageurEntity(EntityType<RoiRavageurEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 800;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what routes client creation through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, but only within one selector: the two target goals (3, 4)
		// go to f_21346_, and the rest go to f_21345_.
		this.f_21345_.m_25352_(1,
				new MeleeAttackGoal(this, 1.2, false) {
					// The value grows with the square of entity.m_20205_(); for 0.6 it is 4.0 +
					// 0.36 = 4.36.
					protected double m_6639_(LivingEntity entity) {
						return 4.0 + entity.m_20205_() * entity.m_20205_();
					}
				});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		// One extra stack of Blocks.f_50272_ is added after the superclass step, whatever the
		// looting and recentlyHitIn values.
		this.m_19983_(new ItemStack(Blocks.f_50272_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id on every call; an id with no namespace resolves to the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		RoiRavageurQuandElleEstFrappeeParUnEclairProcedure.execute(this);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs before the superclass call, so it fires whatever the superclass then
		// returns.
		RoiRavageurQuandLentiteTombeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before any check, so it fires even for the sources rejected below; each
		// rejection returns false without reaching the superclass.
		RoiRavageurQuandLentiteEstBlesseeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The instanceof tests on m_7640_() also reject subclasses of these three types.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These identity checks match only the shared DamageSource constants, not separate
		// instances that carry the same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The m_19385_() string comparisons are exact and case-sensitive, so "witherSkull" must
		// keep that casing.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source that passes every check reaches the superclass with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Here the superclass runs first and the procedure second, the reverse of the order used
		// for falls and damage.
		super.m_6667_(source);
		RoiRavageurQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		XebecQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar reaches only the players passed through this method; m_6452_ below passes the
		// same kind of player to m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); with 400 and 800 the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty, yet UltimateModEntities.init calls it inside enqueueWork, so anything
	 * placed here runs during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides seven attributes; registerAttributes builds the
	 * result with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 55);
		builder = builder.m_22268_(Attributes.f_22282_, 100);
		return builder;
	}
}
