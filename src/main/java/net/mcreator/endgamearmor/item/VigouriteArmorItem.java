/*
 * Four Vigourite armor pieces built the same way: each nested subclass passes its own Type to one
 * constructor that fixes ArmorMaterials.NETHERITE and default properties.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.*;

public abstract class VigouriteArmorItem extends ArmorItem {
	public VigouriteArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends VigouriteArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends VigouriteArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends VigouriteArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends VigouriteArmorItem { public Boots() { super(Type.BOOTS); } }
}
