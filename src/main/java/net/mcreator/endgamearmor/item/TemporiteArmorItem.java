/*
 * Four Temporite armor pieces as no-argument subclasses, one per Type; all use
 * ArmorMaterials.NETHERITE with default properties, the same material as the Preserite and
 * Vigourite pieces.
 */
package net.mcreator.endgamearmor.item;

import net.minecraft.world.item.*;

public abstract class TemporiteArmorItem extends ArmorItem {
	public TemporiteArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends TemporiteArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends TemporiteArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends TemporiteArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends TemporiteArmorItem { public Boots() { super(Type.BOOTS); } }
}
