/*
 * Four Preserite armor pieces, each a no-argument subclass that fixes its Type; they share
 * ArmorMaterials.NETHERITE and default properties, so only class and type set the pieces apart.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.*;

public abstract class PreseriteArmorItem extends ArmorItem {
	public PreseriteArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends PreseriteArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends PreseriteArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends PreseriteArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends PreseriteArmorItem { public Boots() { super(Type.BOOTS); } }
}
