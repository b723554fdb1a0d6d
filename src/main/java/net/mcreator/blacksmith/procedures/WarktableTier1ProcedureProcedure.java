/*
 * Matches slots 0 to 2 of the menu in a player's f_36096_ against fifty fixed layouts and, on a
 * match, hands a new one-item result stack to slot 3. execute needs a WarktableTier1GUIMenu whose
 * slot 3 reads 0, then tries ten gates of exact counts for slots 0 to 2, each holding five rows of
 * required items. Slots come from the menu's Supplier, whose get() must be a Map of Slot objects.
 * A matching row passes per-slot numbers to m_6201_ on slots 0 to 2, gives the result to m_5852_
 * on slot 3, and calls m_38946_ after each step.
 */
package net.mcreator.blacksmith.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blacksmith.init.WeaponsmithModItems;
import net.mcreator.blacksmith.world.inventory.WarktableTier1GUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and only the static execute entry point, so each call works solely from the
 * entity passed in and from whatever the slots of its f_36096_ menu hold at that moment.
 */
public class WarktableTier1ProcedureProcedure {
	/**
	 * Returns nothing, so a caller can tell whether a layout matched only by reading slot 3
	 * afterwards. Every read and every change goes through the menu held in the entity's f_36096_,
	 * so all effects land on that menu's slots.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; since instanceof on null is false, the guard below would
		// reject it as well, so behaviour is the same either way.
		if (entity == null)
			return;
		// Slots 0-2 hold the materials, slot 3 receives the forged weapon; only forges while slot 3 is empty.
		if (entity instanceof Player _plr0 && (_plr0.f_36096_ instanceof WarktableTier1GUIMenu && new Object() {
			// getAmount returns m_41613_ of the stack under the given slot key, or 0 when the
			// entity is not a Player, the menu is not a Supplier, or its get() result is not a
			// Map. A new anonymous class instance carries this method for every single read, so
			// each count reflects the slots at the moment of that call rather than any value taken
			// earlier.
			public int getAmount(int sltid) {
				// The Player test is repeated because the anonymous class captures only the
				// effectively final entity parameter, not the _plr0 binding made in the guard.
				if (entity instanceof Player) {
					// The cast follows the instanceof test on the line above, so it cannot throw
					// here.
					Player _player = (Player) entity;
					// The menu has passed the WarktableTier1GUIMenu test in the guard but must
					// also be a Supplier whose get() is a Map. If it is not, every read returns 0:
					// slot 3 then passes its empty check, yet every gate needs counts of at least
					// 1 in slots 0 to 2, so nothing changes.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int key is autoboxed to an Integer, the same key the item tests
						// build with Integer.valueOf. The Map is raw, so a value that is not a
						// Slot throws ClassCastException, and a missing key yields null and a
						// NullPointerException at m_7993_; keys 0 to 3 must each hold a Slot.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack falls through to the final return 0, which the guard treats
						// the same as an empty slot 3.
						if (stack != null) {
							// Every gate compares this number with ==, so the exact count decides
							// the match: a stack one larger or one smaller than a gate requires
							// fails that gate.
							return stack.m_41613_();
						}
					}
				}
				// Reached for a non-Player entity, for a menu without the Supplier-to-Map shape,
				// and for a null stack.
				return 0;
			}
		}.getAmount(3) == 0)) {
			// First gate: slot 0 must read exactly 4, slot 1 exactly 2, slot 2 exactly 1. The ten
			// gates are separate ifs, not else-ifs, so each is evaluated in turn and later gates
			// re-read slots an earlier block may have changed; slot 3 is not checked again. Trace:
			// slots reading 4, 2, 1 holding f_42416_, f_42749_, f_42398_ with slot 3 at 0 pass
			// this gate and its first row, so m_6201_ gets 4, 2 and 1 and slot 3 receives one
			// IRON_HEAVY_SWORD.
			if (new Object() {
				// One execute call can build up to 31 anonymous readers: one for slot 3 in the
				// guard and three for each of the ten gates, each reading the slots afresh.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 4 && new Object() {
				// Built only when slot 0 read exactly 4, because && stops at the first false
				// comparison; with slot 0 at 3 this reader and the slot 2 reader are never
				// created.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 2 && new Object() {
				// Slot 2's required 1 completes the 4, 2, 1 layout. A layout that passes these
				// counts but matches none of the five item rows below leaves every slot as it was.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 1) {
				// Row producing IRON_HEAVY_SWORD: slot 0 f_42416_, slot 1 f_42749_, slot 2
				// f_42398_. Each slot's item comes through the same Player, Supplier and Map
				// chain; if a link fails, the ternary uses ItemStack.f_41583_ instead, and the
				// m_41720_ results are compared by reference with ==. Rows test items only, since
				// the counts were checked once by the enclosing gate.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 4, the same count the gate required there. The instanceof
					// chain is walked again for each of the four steps even though the row test
					// has already walked it.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						// m_38946_ runs on the menu after every slot call, so one forge calls it
						// four times: after slots 0, 1 and 2, and again after slot 3 receives its
						// stack.
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 2, matching the gate's requirement for that slot.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 1. Every row of every gate requires f_42398_ in slot 2, so
					// only slots 0 and 1 tell the five rows of a gate apart.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					// The result step comes last, after slots 0 to 2 have had their calls and
					// their m_38946_ calls.
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// A fresh stack is built from the registry entry's get() on each forge, so
						// no stack instance is ever shared between two forges or two players.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_HEAVY_SWORD.get());
						// The count is set to 1 explicitly; every row in this method passes 1
						// here, so each forge hands exactly one result to slot 3.
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						// This call follows m_5852_ on slot 3, making it the fourth and last menu
						// call of the forge.
						_player3.f_36096_.m_38946_();
					}
				}
				// Row producing GOLD_HEAVY_SWORD: f_42417_, f_42587_ and f_42398_. It is an
				// independent if, so when the IRON_HEAVY_SWORD row has fired it reads the slots as
				// that row's calls left them, while the gate's counts are not re-read.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Same 4, 2, 1 numbers as the row above: in every gate the numbers passed to
					// m_6201_ are identical across all five rows, and only the result constant
					// differs.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// Only this constant distinguishes the placement from the one made by the
						// IRON_HEAVY_SWORD row.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_HEAVY_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Row producing AMETHYST_HEAVY_SWPRD: slot 0 is compared with the item obtained
				// from Blocks.f_152490_ through m_5456_ rather than with an Items field, and slot
				// 1 with f_151049_.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_ && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 again receives 4, as in every row of this gate.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// Result constant AMETHYST_HEAVY_SWPRD is referenced exactly as
						// WeaponsmithModItems declares it, and is given a count of 1 on the next
						// line.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_HEAVY_SWPRD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Row producing DIAMOND_HEAVY_SWORD: slot 0 must hold f_42415_ and slot 1 the
				// mod's own DIAMOND_SHARD, compared by reference with the object that registry
				// entry's get() returns on this call.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// For this result slots 0, 1 and 2 are handled in that order and passed 4, 2
					// and 1, each followed by its own m_38946_ call.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_HEAVY_SWORD output, built and sized like every other result of
						// this gate.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_HEAVY_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Row producing COPPER_HEAVY_SWORD: f_151052_ in slot 0 and the mod's
				// COPPER_NUGGET in slot 1. By result name this first gate tests IRON, GOLD,
				// AMETHYST, DIAMOND, COPPER, while the other nine gates test COPPER third and
				// AMETHYST last.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Reaching this step means slot 0 read exactly 4 and holds f_151052_, and 4 is
					// the number m_6201_ receives here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// Last result of the first gate; control then moves on to the second gate
						// whether or not any row here fired.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_HEAVY_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Second gate, 4, 1, 2 by slot, feeds the BETTLEAXE results. It differs from the first
			// gate only in slots 1 and 2, so a 4, 2, 1 layout passes the first gate and fails this
			// one, and a 4, 1, 2 layout does the reverse.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 4 && new Object() {
				// Slot 1 must read exactly 1 here, where the first gate wanted 2; this reader
				// exists only once slot 0 has read 4.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 1 && new Object() {
				// Slot 2 must read exactly 2, the only difference from the first gate besides slot
				// 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 2) {
				// IRON_BETTLEAXE row uses the same f_42416_, f_42749_, f_42398_ items as the
				// IRON_HEAVY_SWORD row, so only the gate's counts decide which of the two results
				// is made.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 4, the same as in the first gate.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 1, one fewer than the first gate passes for that slot.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 2, completing this gate's 4, 1, 2 numbers.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// One IRON_BETTLEAXE is built here for slot 3, sized to one on the next
						// line.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_BETTLEAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_BETTLEAXE row, with f_42417_ in slot 0 and f_42587_ in slot 1; it sees the
				// slots as any earlier row in this gate left them.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_BETTLEAXE goes to slot 3 after the same three slot calls with 4, 1
						// and 2.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_BETTLEAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_BETTLEAXE row comes third here, before DIAMOND and AMETHYST. The order
				// matters only because each row reads the slots after the rows before it have run.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_BETTLEAXE output, followed by the last m_38946_ call of this
						// forge.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_BETTLEAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_BETTLEAXE row, requiring f_42415_ in slot 0 and the mod's DIAMOND_SHARD
				// in slot 1.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_BETTLEAXE is placed with a count of 1.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_BETTLEAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_BETTLEAXE row closes the gate, matching slot 0 against the
				// Blocks.f_152490_ item from m_5456_ and slot 1 against f_151049_.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// Last BETTLEAXE result; the third gate is evaluated next in any case.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_BETTLEAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Third gate needs exactly 1 in each of slots 0, 1 and 2, the smallest layout any gate
			// accepts, and feeds the KNIFE results. A slot holding 2 fails here: 1, 2, 1 is
			// rejected and is taken instead by the SAI gate further down, which tests the same
			// five item rows.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 1 && new Object() {
				// Slot 1 is read only after slot 0 read exactly 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 1 && new Object() {
				// Slot 2 must read 1; with 3 here, the layout 1, 1, 3 belongs to the YURI_SPEAR
				// gate instead.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 1) {
				// IRON_KNIFE row: f_42416_, f_42749_, f_42398_. Trace: one of each in slots 0 to 2
				// with slot 3 reading 0 reaches here, each of the three slots is given 1, and slot
				// 3 receives one IRON_KNIFE.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 1; in this gate slots 0, 1 and 2 all receive 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 1, matching its gate count.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 1; the three numbers of this gate add up to 3, the lowest
					// total of the ten gates.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_KNIFE is built fresh for slot 3 and sized to one on the next line.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_KNIFE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_KNIFE row with f_42417_ and f_42587_; it sees the slots after any calls
				// made by the IRON_KNIFE row just above.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_KNIFE output, handed to slot 3 before the final m_38946_ call.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_KNIFE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_KNIFE row: f_151052_ in slot 0, the mod's COPPER_NUGGET in slot 1 and
				// f_42398_ in slot 2.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_KNIFE output, given a count of 1 like every result.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_KNIFE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_KNIFE row: f_42415_ in slot 0 together with the mod's DIAMOND_SHARD in
				// slot 1.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_KNIFE output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_KNIFE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_KNIFE row, using the Blocks.f_152490_ item obtained through m_5456_ for
				// slot 0 and f_151049_ for slot 1.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// AMETHYST_KNIFE output; the fourth gate follows regardless of whether
						// this gate forged anything.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_KNIFE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Fourth gate, 3, 1, 2, feeds the KATANA results. It shares slot 1 at 1 and slot 2 at
			// 2 with the BETTLEAXE gate and differs only in slot 0, 3 here against 4 there, so a
			// single extra item in slot 0 switches which result a layout gives.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 3 && new Object() {
				// Slot 1 reader, created only after slot 0 read exactly 3.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 1 && new Object() {
				// Slot 2 must read exactly 2 to complete the 3, 1, 2 layout.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 2) {
				// IRON_KATANA row. Trace: 3 f_42416_, 1 f_42749_ and 2 f_42398_ with slot 3 at 0
				// pass the gate and this row, and m_6201_ receives 3, 1 and 2 on slots 0, 1 and 2.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 3, the gate's slot 0 count.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 1.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 2.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_KATANA is built for slot 3.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_KATANA row: f_42417_ and f_42587_ in slots 0 and 1, tested against the
				// slots as the IRON_KATANA row left them.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_KATANA output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_KATANA row: f_151052_ with the mod's COPPER_NUGGET.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_KATANA output, sized to one before it reaches m_5852_.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_KATANA row: f_42415_ with the mod's DIAMOND_SHARD.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_KATANA output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_KATANA row: the Blocks.f_152490_ item from m_5456_ and f_151049_.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// AMETHYST_KATANA output; the fifth gate is evaluated next.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Fifth gate, 3, 2, 2, feeds the SKYTHE results. Slot 0 at 3 is shared with the KATANA
			// and LONG_SWORD gates; slot 1 reading 2 is what sets it apart, since those gates want
			// 1 and 3 there.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 3 && new Object() {
				// Slot 1 reader, reached only when slot 0 read exactly 3.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 2 && new Object() {
				// Slot 2 must read 2; with 1 here and slot 1 at 2 no gate accepts the layout 3, 2,
				// 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 2) {
				// IRON_SKYTHE row. Trace: 3 f_42416_, 2 f_42749_ and 2 f_42398_ with slot 3 at 0
				// reach here, and m_6201_ is given 3, 2 and 2 before one IRON_SKYTHE goes to slot
				// 3.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 2, one more than the KATANA gate passes for that slot.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 2; this gate's numbers total 7.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_SKYTHE is built for slot 3.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_SKYTHE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_SKYTHE row with f_42417_ and f_42587_.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_SKYTHE output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_SKYTHE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_SKYTHE row: f_151052_ in slot 0, the mod's COPPER_NUGGET in slot 1.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_SKYTHE output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_SKYTHE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_SKYTHE row: f_42415_ with DIAMOND_SHARD.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_SKYTHE output, counted to one on the following line.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_SKYTHE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_SKYTHE row: the Blocks.f_152490_ item via m_5456_ in slot 0 and
				// f_151049_ in slot 1.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// AMETHYST_SKYTHE output; the sixth gate follows.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_SKYTHE.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Sixth gate, 3, 3, 1, feeds the LONG_SWORD results. Compared with the SKYTHE gate it
			// wants one more in slot 1 and one fewer in slot 2, so both slots must be exact for
			// the right result.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 3 && new Object() {
				// Slot 1 reader, built only after slot 0 read exactly 3.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 3 && new Object() {
				// Slot 2 must read exactly 1 here.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 1) {
				// IRON_LONG_SWORD row. Trace: 3 f_42416_, 3 f_42749_ and 1 f_42398_ with slot 3
				// reading 0 reach here, and m_6201_ receives 3, 3 and 1.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 3, the largest slot 1 number among the first six gates.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 1.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_LONG_SWORD is built for slot 3.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_LONG_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_LONG_SWORD row with f_42417_ and f_42587_, evaluated after the
				// IRON_LONG_SWORD row whether or not that row fired.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_LONG_SWORD output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_LONG_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_LONG_SWORD row: f_151052_ and the mod's COPPER_NUGGET.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_LONG_SWORD output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_LONG_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_LONG_SWORD row: f_42415_ and DIAMOND_SHARD.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_LONG_SWORD output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_LONG_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_LONG_SWORD row: slot 0 against the Blocks.f_152490_ item from m_5456_,
				// slot 1 against f_151049_.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// AMETHYST_LONG_SWORD output; control moves to the seventh gate.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_LONG_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Seventh gate, 1, 1, 3, feeds the spear results. It is the only gate requiring 3 in
			// slot 2; with slot 2 at 1 instead the same slots 0 and 1 match the KNIFE gate.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 1 && new Object() {
				// Slot 1 reader, reached only after slot 0 read exactly 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 1 && new Object() {
				// Slot 2 must read exactly 3.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 3) {
				// IRON_YURI_SPEAR row. Trace: 1 f_42416_, 1 f_42749_ and 3 f_42398_ with slot 3 at
				// 0 reach here, and m_6201_ receives 1, 1 and 3 before one IRON_YURI_SPEAR goes to
				// slot 3.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 1.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 3, the largest number any gate passes for slot 2.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(3);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_YURI_SPEAR is built for slot 3.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_YURI_SPEAR.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_YURI_SPEAR row with f_42417_ and f_42587_.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(3);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_YURI_SPEAR output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_YURI_SPEAR.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_YURI_SPEAR row: f_151052_ and the mod's COPPER_NUGGET.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(3);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_YURI_SPEAR output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_YURI_SPEAR.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_YURI_SPEAR row: f_42415_ and DIAMOND_SHARD.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(3);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_YURI_SPEAR output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_YURI_SPEAR.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Amethyst row of this gate: the Blocks.f_152490_ item via m_5456_ in slot 0 and
				// f_151049_ in slot 1.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(3);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// Output of this row is AMETHYST_YARI_SPEAR, referenced as
						// WeaponsmithModItems declares it; the eighth gate follows.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_YARI_SPEAR.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Eighth gate, 1, 2, 1, feeds the SAI results. It sits between the KNIFE gate and the
			// RAPIER gate, which share its slot 0 and slot 2 counts and want 1 and 5 in slot 1.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 1 && new Object() {
				// Slot 1 reader, built only after slot 0 read exactly 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 2 && new Object() {
				// Slot 2 must read exactly 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 1) {
				// IRON_SAI row. Trace: 1 f_42416_, 2 f_42749_ and 1 f_42398_ with slot 3 reading 0
				// reach here, and m_6201_ receives 1, 2 and 1.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 2.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 1; this gate's numbers total 4.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_SAI is built for slot 3.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_SAI.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_SAI row with f_42417_ and f_42587_.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_SAI output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_SAI.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_SAI row: f_151052_ with the mod's COPPER_NUGGET.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_SAI output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_SAI.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_SAI row: f_42415_ with DIAMOND_SHARD.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_SAI output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_SAI.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_SAI row: the Blocks.f_152490_ item via m_5456_ and f_151049_.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(2);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// AMETHYST_SAI output; the ninth gate follows.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_SAI.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Ninth gate, 4, 3, 2, feeds the TRIDENT results and asks for 9 items across slots 0
			// to 2, the largest total of any gate. It matches the BETTLEAXE gate in slots 0 and 2
			// and differs only in slot 1, 3 here against 1 there.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 4 && new Object() {
				// Slot 1 reader, reached only when slot 0 read exactly 4.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 3 && new Object() {
				// Slot 2 must read exactly 2.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 2) {
				// IRON_TRIDENT row. Trace: 4 f_42416_, 3 f_42749_ and 2 f_42398_ with slot 3 at 0
				// reach here, and m_6201_ receives 4, 3 and 2 before one IRON_TRIDENT goes to slot
				// 3.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is given 3.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 2.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_TRIDENT is built for slot 3.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_TRIDENT.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_TRIDENT row with f_42417_ and f_42587_.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_TRIDENT output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_TRIDENT.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_TRIDENT row: f_151052_ and the mod's COPPER_NUGGET.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_TRIDENT output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_TRIDENT.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_TRIDENT row: f_42415_ and DIAMOND_SHARD.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_TRIDENT output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_TRIDENT.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_TRIDENT row: slot 0 against the Blocks.f_152490_ item from m_5456_,
				// slot 1 against f_151049_.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(3);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(2);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// AMETHYST_TRIDENT output; the tenth and last gate follows.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_TRIDENT.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Tenth gate, 1, 5, 1, feeds the RAPIER results. Slot 1 must read exactly 5, the
			// highest single-slot count any gate asks for; the same slot 0 and slot 2 counts with
			// slot 1 at 1 or 2 go to the KNIFE or SAI gate instead.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 1 && new Object() {
				// Slot 1 reader, built only after slot 0 read exactly 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 5 && new Object() {
				// Slot 2 must read exactly 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 1) {
				// IRON_RAPIER row: f_42416_, f_42749_ and f_42398_, the same items as the first
				// row of every other gate, so the 1, 5, 1 counts alone select this result.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42749_ && (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					// Slot 0 is given 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(6);
						_player1.f_36096_.m_38946_();
					}
					// Slot 2 is given 1.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// IRON_RAPIER is built for slot 3.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.IRON_RAPIER.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// GOLD_RAPIER row with f_42417_ and f_42587_.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42587_ && (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(6);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// GOLD_RAPIER output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.GOLD_RAPIER.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// COPPER_RAPIER row: f_151052_ with the mod's COPPER_NUGGET.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.COPPER_NUGGET.get() && (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(6);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// COPPER_RAPIER output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.COPPER_RAPIER.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// DIAMOND_RAPIER row: f_42415_ with DIAMOND_SHARD.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== WeaponsmithModItems.DIAMOND_SHARD.get() && (entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(6);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// DIAMOND_RAPIER output.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.DIAMOND_RAPIER.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// AMETHYST_RAPIER row, the last item test in the method: the Blocks.f_152490_ item
				// via m_5456_ in slot 0 and f_151049_ in slot 1.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
						&& (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_151049_ && (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
						== Items.f_42398_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(6);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// AMETHYST_RAPIER is the last of the fifty results; after its placement
						// and m_38946_ call the method returns with nothing further checked.
						ItemStack _setstack = new ItemStack(WeaponsmithModItems.AMETHYST_RAPIER.get());
						_setstack.m_41764_(1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
