/*
 * Plain block with m_284310_ properties and no added behavior.
 */
package net.mcreator.endgamearmor.block;

import net.minecraft.world.level.block.Block;

public class MTNTBlock extends Block {
	public MTNTBlock() {
		super(Properties.m_284310_());
	}
}
