/*
 * Tests that load the mod with Main.load, then check the creative tab, full-armor-set effects on
 * player ticks, ore placement per dimension, and the enhancement menu driven by its network
 * message and by its screen button.
 */
package net.mcreator.endgamearmor;

import static net.mcreator.endgamearmor.init.EndGameArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endgamearmor.init.*;
import net.mcreator.endgamearmor.world.inventory.EnhanceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.jupiter.api.*;

class EndGameArmorModTest {
	static List<?> items;

	@BeforeAll
	static void load() throws Exception {
		// DETONATOR.get() must throw before loading; items then takes the entries of the second
		// RegisterEvent, the one for ForgeRegistries.ITEMS.
		assertThrows(NullPointerException.class, DETONATOR::get);
		items = new ArrayList<>(net.minecraft.client.main.Main.load().get(1).entries.values());
	}

	@Test
	void creativeTab() {
		// The tab must list every registered item but IGNITED_MTNT, in registration order; this
		// removal also alters the shared items list.
		items.remove(IGNITED_MTNT.get());
		assertEquals(items, EndGameArmorModTabs.END_GAME.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void fullArmorSetEffects() throws Exception {
		for (int set = 0; set < 3; set++)
			assertEquals(new MobEffectInstance(EFFECTS[set], 60, 1, false, false), tick(set, 4, Phase.END, false));
		assertNull(tick(0, 3, Phase.END, false));
		assertNull(tick(0, 4, Phase.START, false));
		assertNull(tick(0, 4, Phase.END, true));
	}

	static Object[] EFFECTS = {MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_};

	static Object tick(int set, int pieces, Phase phase, boolean clientSide) throws Exception {
		var player = new ServerPlayer(new Level(Level.f_46428_, clientSide));
		for (int piece = 0; piece < pieces; piece++)
			player.m_8061_(net.minecraft.world.entity.EquipmentSlot.values()[3 - piece], new ItemStack((Item) items.get(set * 4 + piece)));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
		return player.m_21124_(EFFECTS[set]);
	}

	@Test
	void oreOnlyInTheOverworld() {
		var feature = (OreFeature) EndGameArmorModFeatures.STERILITE_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_, false))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_, false))));
	}

	@Test
	void enhancementTableGui() {
		var dust = STERILITE_DUST.get();
		assertSame(TEMPORITE_INGOT.get(), enhance(false, Items.f_151052_, dust, null));
		// An occupied output blocks enhancement, so the dust put there stays; without dust the
		// output stays empty and reads as null.
		assertSame(dust, enhance(false, Items.f_42416_, dust, dust));
		assertNull(enhance(false, Items.f_42416_, null, null));
		assertSame(VIGOURITE_INGOT.get(), enhance(true, Items.f_42416_, dust, null));
		var minecraft = Minecraft.m_91087_();
		// The screen must take key 256 and close; the last enhance used up its input and dust, so
		// only the Vigourite ingot lands in inventory slot 0.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(VIGOURITE_INGOT.get(), minecraft.f_91074_.m_150109_().m_8020_(0).m_41720_());
	}

	static Item enhance(boolean button, Item... contents) {
		var player = new ServerPlayer(new Level(Level.f_46428_, false));
		Minecraft.m_91087_().f_91074_ = player;
		// The block reads only pos and player, so the other arguments may be null.
		EndGameArmorModBlocks.ENHANCEMENT_TABLE.get().m_6227_(null, null, new net.minecraft.core.BlockPos(1, 2, 3), player, null, null);
		var slots = ((EnhanceGUIMenu) player.f_36096_).get();
		// contents lines up with slot indices 0 to 2; a null entry gives an empty stack.
		slots.forEach((index, slot) -> slot.m_5852_(new ItemStack(contents[index])));
		if (button)
			((net.minecraft.client.gui.components.Button) EnhanceGUIMenu.guistate.get("button:button_enhance")).m_5691_();
		else
			EndGameArmorMod.PACKET_HANDLER.sendToServer(new net.mcreator.endgamearmor.network.EnhanceGUIButtonMessage(0, 1, 2, 3));
		return slots.get(2).m_7993_().m_41720_();
	}
}
