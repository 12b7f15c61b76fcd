/*
 * Plain block with m_284310_ properties and no behavior of its own.
 */
package net.mcreator.endgamearmor.block;

import net.minecraft.world.level.block.Block;

public class IgnitedMTNTBlock extends Block {
	public IgnitedMTNTBlock() {
		super(Properties.m_284310_());
	}
}
