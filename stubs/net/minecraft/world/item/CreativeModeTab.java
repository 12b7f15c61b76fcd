// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	/**
	 * Returns the tab itself; Minecraft's returns a separate builder object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> m_261235_() { var items = new ArrayList<ItemStack>(); generator.m_257865_(null, item -> items.add(new ItemStack(item))); return items; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
