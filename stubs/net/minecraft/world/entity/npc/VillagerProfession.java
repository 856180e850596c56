// Minecraft stand-in
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private String name;
	private VillagerProfession(String name) { this.name = name; }
	public String toString() { return name; }
}
