/*
 * When used on a block, this item calls BluherPortalBlock.portalSpawn at the position from
 * m_142300_ on the clicked position and face, then damages the stack by one.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.block.BluherPortalBlock;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BluherItem extends Item {
	public BluherItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_46859_ is false for that position, the use fails and neither the portal nor the
		// damage happens.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		BluherPortalBlock.portalSpawn(world, pos);
		// Damage applies only when the context has a player; the callback passes the context's
		// hand to m_21190_.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
