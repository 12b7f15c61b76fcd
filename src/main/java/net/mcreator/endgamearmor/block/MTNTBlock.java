package net.mcreator.endgamearmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MTNTBlock extends Block {
	public MTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
