// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	public int f_19839_;
	EntityType<?> type;
	int passengers;
	Entity vehicle;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_7678_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_(), 0, 0); }
	public float m_20205_() { return type.width; }
	/**
	 * Gives the type id as plain text; Minecraft uses the custom name or translated type name.
	 */
	public Component m_5446_() { return new TextComponent(type.toString()); }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only deals damage here; Minecraft also sets the entity on fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) { m_6469_(DamageSource.f_19306_, 5.0F); }
	public void m_6123_(Player player) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * No checks and no dismount from a previous vehicle here; Minecraft validates and moves the
	 * passenger.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers++; return true; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passengers > 0; }
	/**
	 * Spawns even an empty stack here; Minecraft returns null for empty stacks and sets a pickup
	 * delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { ServerLevel current = (ServerLevel) f_19853_; current.entities.remove(this); f_19853_ = destination; Entity moved = teleporter.placeEntity(this, current, destination, 0, spawnPortal -> this); destination.m_7967_(moved); return moved; }
}
