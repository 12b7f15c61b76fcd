/*
 * Plain ingot item; EnhanceProcedure makes it from Items.f_151052_.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.Item;

public class TemporiteIngotItem extends Item {
	public TemporiteIngotItem() {
		super(new Properties());
	}
}
