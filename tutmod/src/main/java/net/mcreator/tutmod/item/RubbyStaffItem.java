/*
 * Defines an item in TAB_WOW whose use handler defers to the superclass and then hands the player
 * and the stack from the superclass result to RubbyStaffRightclickedProcedure.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.mcreator.tutmod.procedures.RubbyStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubbyStaffItem extends Item {
	public RubbyStaffItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Because of the client-only annotation, this override exists only on the client side, and
	 * there it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so that the procedure receives the stack held in its result;
		// that result is returned unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		RubbyStaffRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
