/*
 * Menu for the enhancement table: three slots of its own for input, dust and output, then the
 * player's 36 inventory slots. Its x, y, z come first from extraData, as EnhancementTableBlock
 * writes them, and get gives EnhanceProcedure the three custom slots by index.
 */
package net.mcreator.endgamearmor.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.endgamearmor.init.EndGameArmorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnhanceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance; the test reads the enhance button from
	 * it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new empty container per menu, so each opening starts with three empty slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnhanceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndGameArmorModMenus.ENHANCE_GUI.get(), id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		var pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		customSlots.put(0, m_38897_(new Slot(internal, 0, 25, 35)));
		customSlots.put(1, m_38897_(new Slot(internal, 1, 43, 35)));
		customSlots.put(2, m_38897_(new Slot(internal, 2, 138, 35)));
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// enhancementTableGui expects the output stack to reach the player's inventory through
		// this call once the screen closes.
		m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
