/*
 * Block with m_284310_ properties only; it adds no behavior.
 */
package net.mcreator.endgamearmor.block;

import net.minecraft.world.level.block.Block;

public class SteriliteOreBlock extends Block {
	public SteriliteOreBlock() {
		super(Properties.m_284310_());
	}
}
