/*
 * The portal igniter, used on a block face. It takes the position next to that face and succeeds
 * only if that position passes m_46859_ and NonRealitePortailPortalBlock.portalSpawn fills a frame
 * there. Success costs one point of damage, which the test sees as m_41773_ going from 0 to 1. On
 * failure the stack is left untouched.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.block.NonRealitePortailPortalBlock;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NonRealitePortailItem extends Item {
	public NonRealitePortailItem() {
		super(new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (world.m_46859_(pos) && NonRealitePortailPortalBlock.portalSpawn(world, pos)) {
			// The damage callback gets the player together with the hand taken from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
