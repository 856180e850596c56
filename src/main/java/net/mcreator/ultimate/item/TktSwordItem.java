/*
 * A sword on the shared Tkt tier figures, with 46f in place of the axe's 48f. It uses the same 3
 * and -2.4f as NexusPackSwordItem. After the standard hit handling it passes the target to a
 * procedure; the test expects f_19615_, f_19613_ and f_19612_ on the target.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModItems;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.mcreator.ultimate.procedures.TktSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TktSwordItem extends SwordItem {
	public TktSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateModItems.DEMON_NEXUS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged, and the procedure runs whatever that result
		// is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TktSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
