// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties p) {}
	public static class Properties {}
}
