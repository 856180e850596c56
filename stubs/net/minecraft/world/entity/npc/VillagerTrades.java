// Minecraft stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	public static Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	static {
		// Only two professions, each with five empty level lists, whereas Minecraft's table is
		// filled.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35588_, VillagerProfession.f_35590_)) { Map<Integer, List<ItemListing>> levels = new HashMap<>(); for (int level = 1; level <= 5; level++) levels.put(level, new ArrayList<>()); f_35627_.put(profession, levels); }
	}
	public interface ItemListing { MerchantOffer m_5670_(Entity trader, Random random); }
}
