// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42416_ = new Item(null), f_42417_ = new Item(null), f_151052_ = new Item(null);
}
