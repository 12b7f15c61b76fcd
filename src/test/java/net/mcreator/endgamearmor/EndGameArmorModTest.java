package net.mcreator.endgamearmor;

import static net.mcreator.endgamearmor.init.EndGameArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endgamearmor.init.*;
import net.mcreator.endgamearmor.procedures.EnhanceProcedure;
import net.mcreator.endgamearmor.world.inventory.EnhanceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class EndGameArmorModTest {
	static List<RegisterEvent> registries;

	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, DETONATOR::get);
		registries = Main.load();
	}

	@Test
	void theRegistersFillAndTheTabListsAllItemsButIgnitedMtnt() {
		assertEquals(List.of(4, 21, 1, 1, 1), registries.stream().map(registry -> registry.entries.size()).toList());
		CreativeModeTab tab = EndGameArmorModTabs.END_GAME.get();
		assertEquals("item_group.end_game_armor.end_game", tab.m_40786_().getString());
		assertSame(VIGOURITE_INGOT.get(), tab.m_40787_().m_41720_());
		List<Object> items = new ArrayList<>(registries.get(1).entries.values());
		items.remove(IGNITED_MTNT.get());
		assertEquals(items, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void aFullArmorSetGivesItsEffectAtTheEndOfAServerTickOnly() throws Exception {
		Object[] effects = {MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_};
		for (int set = 0; set < 3; set++)
			assertEquals(new MobEffectInstance(effects[set], 60, 1, false, false), tick(set, 4, Phase.END, false).m_21124_(effects[set]));
		assertNull(tick(0, 3, Phase.END, false).m_21124_(effects[0]));
		assertNull(tick(0, 4, Phase.START, false).m_21124_(effects[0]));
		assertNull(tick(0, 4, Phase.END, true).m_21124_(effects[0]));
	}

	static ServerPlayer tick(int set, int pieces, Phase phase, boolean clientSide) throws Exception {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, clientSide));
		List<Object> items = new ArrayList<>(registries.get(1).entries.values());
		for (int piece = 0; piece < pieces; piece++)
			player.m_8061_(EquipmentSlot.values()[3 - piece], new ItemStack((Item) items.get(set * 4 + piece)));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void steriliteOrePlacesInTheOverworldOnly() {
		OreFeature feature = (OreFeature) EndGameArmorModFeatures.STERILITE_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_, false))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_, false))));
	}

	@Test
	void theTableGuiButtonEnhancesAndEscapeGivesTheItemsBack() {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<Integer, Slot> slots = open(Items.f_42416_, STERILITE_DUST.get(), null);
		((Button) minecraft.f_91080_.f_169369_.get(0)).m_5691_();
		assertEquals(Arrays.asList(null, null, VIGOURITE_INGOT.get()), contents(slots));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(VIGOURITE_INGOT.get(), minecraft.f_91074_.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void enhanceRule() {
		Item gold = Items.f_42417_, dust = STERILITE_DUST.get(), preserite = PRESERITE_INGOT.get();
		assertEquals(Arrays.asList(null, null, preserite), enhance(gold, dust, null));
		assertEquals(Arrays.asList(null, null, TEMPORITE_INGOT.get()), enhance(Items.f_151052_, dust, null));
		assertEquals(Arrays.asList(gold, null, null), enhance(gold, null, null));
		assertEquals(Arrays.asList(gold, dust, dust), enhance(gold, dust, dust));
		assertEquals(Arrays.asList(preserite, dust, null), enhance(preserite, dust, null));
	}

	static List<Item> enhance(Item... items) {
		Map<Integer, Slot> slots = open(items);
		EnhanceProcedure.execute(Minecraft.m_91087_().f_91074_);
		return contents(slots);
	}

	static Map<Integer, Slot> open(Item... items) {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		Minecraft.m_91087_().f_91074_ = player;
		EndGameArmorModBlocks.ENHANCEMENT_TABLE.get().m_6227_(null, null, new BlockPos(0, 0, 0), player, null, null);
		Map<Integer, Slot> slots = ((EnhanceGUIMenu) player.f_36096_).get();
		slots.forEach((slot, content) -> content.m_5852_(new ItemStack(items[slot])));
		return slots;
	}

	static List<Item> contents(Map<Integer, Slot> slots) {
		return slots.values().stream().map(slot -> slot.m_7993_().m_41720_()).toList();
	}
}
