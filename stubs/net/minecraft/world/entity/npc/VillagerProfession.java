// Minecraft stand-in
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static VillagerProfession f_35590_ = new VillagerProfession("farmer");
}
