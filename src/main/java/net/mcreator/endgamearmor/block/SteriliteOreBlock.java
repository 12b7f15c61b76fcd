package net.mcreator.endgamearmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteriliteOreBlock extends Block {
	public SteriliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
