/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.Item;

public class DetonatorItem extends Item {
	public DetonatorItem() {
		super(new Properties());
	}
}
