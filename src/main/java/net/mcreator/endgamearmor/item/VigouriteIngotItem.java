/*
 * Plain ingot item; EnhanceProcedure makes it from Items.f_42416_.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.Item;

public class VigouriteIngotItem extends Item {
	public VigouriteIngotItem() {
		super(new Properties());
	}
}
