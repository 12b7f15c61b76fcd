/*
 * Plain ingot item; EnhanceProcedure makes it from Items.f_42417_.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.Item;

public class PreseriteIngotItem extends Item {
	public PreseriteIngotItem() {
		super(new Properties());
	}
}
