// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static Block f_50016_ = register("air");
	public static Block f_50069_ = register("stone");
	public static Block f_49992_ = register("sand");
	public static Block f_49994_ = register("gravel");
	public static Block f_50000_ = register("spruce_log");
	public static Block f_50051_ = register("spruce_leaves");
	public static Block f_50224_ = register("cracked_stone_bricks");
	public static Block f_50134_ = register("netherrack");
	public static Block f_50272_ = register("command_block");
	public static Block f_50599_ = register("podzol");
	public static Block f_50746_ = register("oak_sapling");
	public static Block f_152492_ = register("amethyst_cluster");
	/**
	 * Every block gets default properties, whereas Minecraft sets hardness, sound and material per
	 * block.
	 */
	private static Block register(String id) { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + id); }
}
