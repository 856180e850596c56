// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	/**
	 * Calls m_8099_ for every level, while Minecraft skips it on client-side levels.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21530_() {}
	public void m_21557_(boolean noAi) {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	protected void m_8024_() {}
	public SpawnGroupData m_6518_(WorldGenLevel level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
