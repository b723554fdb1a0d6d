package net.mcreator.blacksmith.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blacksmith.init.WeaponsmithModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tier 1 warktable: slots 0-2 take the materials and slot 3 receives the forged weapon, then
 * come the player's 36 inventory slots. get() gives the table slots by number, as the procedures
 * read them.
 */
public class WarktableTier1GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WarktableTier1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmithModMenus.WARKTABLE_TIER_1_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the position stays 0,0,0, so the range check measures from there.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 17, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 35, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 53, 35)));
		// The output slot only gives; nothing can be put into it.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 4-30 are inventory rows from index 9; the hotbar (0-8) follows as 31-39. For
		// si=1, sj=2: index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The menu stays open while the player is within 8 blocks of the table.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// 64 is 8 squared, compared against the squared distance from the block's centre.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/**
	 * Shift-click: a table slot's stack goes to the player's inventory, an inventory stack goes to
	 * the input slots 0-2.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy keeps the count from before the move, which is what the caller gets back.
		ItemStack moved = stack.m_41777_();
		// Table slots (0-3) move to the player's slots from the far end; inventory stacks fill
		// only slots 0-2, since the end index 3 is exclusive.
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 3, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}

	/**
	 * Whatever is left in the table goes back to the player, or drops at the player's feet when the
	 * inventory is full.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); ++i) {
			ItemStack stack = internal.m_8020_(i);
			// The table slot is cleared before the stack is handed over, so the stack never stays
			// in both places.
			internal.m_6836_(i, ItemStack.f_41583_);
			if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
