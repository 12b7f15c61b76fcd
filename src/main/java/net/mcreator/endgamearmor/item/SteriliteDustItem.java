/*
 * Plain item; EnhanceProcedure needs one in slot 1 per enhancement.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.Item;

public class SteriliteDustItem extends Item {
	public SteriliteDustItem() {
		super(new Properties());
	}
}
