/*
 * Converts one input item and one Sterilite dust from the player's open enhancement menu into one
 * enhanced ingot in slot 2.
 */
package net.mcreator.endgamearmor.procedures;

import net.mcreator.endgamearmor.init.EndGameArmorModItems;
import net.mcreator.endgamearmor.world.inventory.EnhanceGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class EnhanceProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof EnhanceGUIMenu menu) {
			ItemStack input = menu.get().get(0).m_7993_(), dust = menu.get().get(1).m_7993_();
			Item ingot = input.m_41720_() == Items.f_42416_ ? EndGameArmorModItems.VIGOURITE_INGOT.get()
					: input.m_41720_() == Items.f_42417_ ? EndGameArmorModItems.PRESERITE_INGOT.get() : input.m_41720_() == Items.f_151052_ ? EndGameArmorModItems.TEMPORITE_INGOT.get() : null;
			// Example: 3 of Items.f_42417_ and 2 dust leave 2 and 1 plus a Preserite ingot; a
			// repeat call does nothing until slot 2 is empty again.
			if (ingot != null && dust.m_41720_() == EndGameArmorModItems.STERILITE_DUST.get() && !menu.get().get(2).m_6657_()) {
				input.m_41774_(1);
				dust.m_41774_(1);
				menu.get().get(2).m_5852_(new ItemStack(ingot));
			}
		}
	}
}
