/*
 * Removes a fixed set of 38 enchantment keys from the item stack in slot 0 of a slot map that a
 * ServerPlayer exposes through its f_36096_ field. This happens only when m_41793_ returns true
 * for that stack. Each removal is a self-contained block: it reads the stack's enchantment map
 * through EnchantmentHelper.m_44831_, deletes one key if present, and passes the reduced map with
 * the stack to EnchantmentHelper.m_44865_. The stack is looked up again through the same player,
 * supplier and map chain before every read and every write, and is never held in a local. Nothing
 * is returned and no state is kept between calls.
 */
package net.mcreator.tutmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Has no fields and only the static execute method, so it needs no instance and carries nothing
 * from one call to the next.
 */
public class JOnKeyPressedProcedure {
	/**
	 * Takes any Entity, but reaches a real slot only for a ServerPlayer whose f_36096_ value is a
	 * Supplier whose get() returns a Map. For any other entity, every lookup in the body resolves
	 * to the static ItemStack.f_41583_ instead of a slot's stack.
	 */
	public static void execute(Entity entity) {
		// An instanceof test on null is simply false and would not throw, so without this guard a
		// null entity would fall through to the ItemStack.f_41583_ fallback rather than fail. The
		// early return stops all work on that fallback.
		if (entity == null)
			return;
		// Strips each listed enchantment from the item in slot 0 of the player's open menu
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()) {
			{
				// Reached only after the m_41793_ gate above returned true. The chain runs left to
				// right with short-circuit &&. A non-ServerPlayer, a non-Supplier f_36096_ or a
				// non-Map get() result makes the ternary yield ItemStack.f_41583_. The literal 0
				// is boxed to Integer for the raw Map's get, so the slot is found only if that map
				// uses Integer keys. The value found is cast to Slot without a check, and any
				// other type throws ClassCastException.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_);
				// The guard means m_44865_ is called only when this key was present in the map
				// just read. A stack lacking the key costs this block one read and nothing more.
				// With 38 blocks, a stack holding two of the listed keys sees 38 reads but only 2
				// writes.
				if (_enchantments.containsKey(Enchantments.f_44965_)) {
					// Removing one key keeps every other entry and its level exactly as read. For
					// a map read as {f_44965_=3, X=1}, where X is not in the list, the map handed
					// back is {X=1}.
					_enchantments.remove(Enchantments.f_44965_);
					// The stack passed here is fetched again through the full chain rather than
					// reused from the read above. It is the same stack that was read only while
					// slot 0 still holds it between the two lookups.
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				// Each block reads the map afresh instead of reusing the previous block's map, so
				// it starts from whatever m_44831_ returns at this point. The braces give each
				// block its own _enchantments local. Pattern names such as _plrSlotItem2 can
				// repeat from the write just above because a pattern variable is scoped to its own
				// conditional expression, so renaming one never affects another.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				// Each block checks and removes a single key that appears in no other block. Their
				// order therefore does not change which keys end up removed, and deleting or
				// moving one block leaves the others unaffected.
				if (_enchantments.containsKey(Enchantments.f_44966_)) {
					_enchantments.remove(Enchantments.f_44966_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				// Every lookup calls the supplier's get() again. Across one execute call that is
				// one gate lookup, 38 reads, and one write per listed key actually present:
				// between 39 and 77 calls in all.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_);
				// containsKey and remove both read the same static field, so both use the same key
				// object for their equals and hashCode comparisons.
				if (_enchantments.containsKey(Enchantments.f_44967_)) {
					_enchantments.remove(Enchantments.f_44967_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				// If the chain stops matching partway through a call, for instance because get()
				// no longer returns a Map, this and all later blocks read and write
				// ItemStack.f_41583_ instead of the slot's stack.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_);
				// The m_41793_ gate is evaluated once, before the first block. If removals change
				// what it would report, the remaining blocks still run to the end.
				if (_enchantments.containsKey(Enchantments.f_44968_)) {
					_enchantments.remove(Enchantments.f_44968_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44969_)) {
					_enchantments.remove(Enchantments.f_44969_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44970_)) {
					_enchantments.remove(Enchantments.f_44970_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_);
				// Example: a stack read as {f_44971_=1, f_44972_=4, Y=2}, with Y not listed, has
				// f_44971_ removed here, and {f_44972_=4, Y=2} is handed to m_44865_. The next
				// block sees f_44972_ only through what its own fresh read returns, and on removal
				// leaves {Y=2}.
				if (_enchantments.containsKey(Enchantments.f_44971_)) {
					_enchantments.remove(Enchantments.f_44971_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44972_)) {
					_enchantments.remove(Enchantments.f_44972_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44973_)) {
					_enchantments.remove(Enchantments.f_44973_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_);
				// f_44980_ is checked tenth, between f_44973_ and f_44974_. Because each block
				// touches only its own key, this position has no bearing on the outcome.
				if (_enchantments.containsKey(Enchantments.f_44980_)) {
					_enchantments.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44974_)) {
					_enchantments.remove(Enchantments.f_44974_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44975_)) {
					_enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
									&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_);
				// f_44976_ is not checked here between f_44975_ and f_44977_ but in the final
				// block. Since block order has no effect, either position gives the same result.
				if (_enchantments.containsKey(Enchantments.f_44977_)) {
					_enchantments.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
									&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44978_)) {
					_enchantments.remove(Enchantments.f_44978_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
									&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
								&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44979_)) {
					_enchantments.remove(Enchantments.f_44979_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
									&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
								&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44981_)) {
					_enchantments.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
									&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44982_)) {
					_enchantments.remove(Enchantments.f_44982_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
									&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44983_)) {
					_enchantments.remove(Enchantments.f_44983_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
									&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44984_)) {
					_enchantments.remove(Enchantments.f_44984_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
									&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44985_)) {
					_enchantments.remove(Enchantments.f_44985_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
									&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44986_)) {
					_enchantments.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
									&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
									&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44988_)) {
					_enchantments.remove(Enchantments.f_44988_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
									&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44989_)) {
					_enchantments.remove(Enchantments.f_44989_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
									&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
								&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44990_)) {
					_enchantments.remove(Enchantments.f_44990_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
									&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
								&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_);
				// After f_44990_ the sequence continues with twelve consecutive blocks, f_44952_
				// through f_44963_. Adding a key to the list means copying one block of this read,
				// check, remove and write form and changing only the constant in its three places.
				if (_enchantments.containsKey(Enchantments.f_44952_)) {
					_enchantments.remove(Enchantments.f_44952_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
									&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
								&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44953_)) {
					_enchantments.remove(Enchantments.f_44953_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
									&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
								&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44954_)) {
					_enchantments.remove(Enchantments.f_44954_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
									&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
								&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44955_)) {
					_enchantments.remove(Enchantments.f_44955_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
									&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
								&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44956_)) {
					_enchantments.remove(Enchantments.f_44956_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
									&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
								&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44957_)) {
					_enchantments.remove(Enchantments.f_44957_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
									&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
								&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44958_)) {
					_enchantments.remove(Enchantments.f_44958_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
									&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
								&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44959_)) {
					_enchantments.remove(Enchantments.f_44959_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
									&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
								&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_);
				// A ClassCastException from the unchecked Slot cast in any lookup ends the call at
				// that point. Keys handled by earlier blocks have already been processed, and
				// later blocks do not run.
				if (_enchantments.containsKey(Enchantments.f_44960_)) {
					_enchantments.remove(Enchantments.f_44960_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
									&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
								&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44961_)) {
					_enchantments.remove(Enchantments.f_44961_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
									&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
								&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
									&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
								&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44963_)) {
					_enchantments.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
									&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
								&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_);
				// The last of the 38 keys. Each key appears in exactly one block, so each is
				// tested once per call, and a stack holding none of them passes through all blocks
				// with reads only.
				if (_enchantments.containsKey(Enchantments.f_44976_)) {
					_enchantments.remove(Enchantments.f_44976_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
									&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
		}
	}
}
