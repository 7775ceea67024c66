/*
 * Puts server players into whole or partial armor sets and asserts on effects, abilities, food,
 * health, particles, enchantments and spawned entities after simulated server ticks. TestWorld
 * supplies the player, the equip helper, the tick and a string summary of effects. The magma case
 * also relies on ArmorXMod's queued work firing on exactly the sixtieth server tick.
 */
package net.mcreator.armorx;

import static net.mcreator.armorx.TestWorld.effects;
import static net.mcreator.armorx.TestWorld.newServerPlayer;
import static net.mcreator.armorx.TestWorld.serverTick;
import static net.mcreator.armorx.TestWorld.wearing;
import static net.mcreator.armorx.init.ArmorXModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class FullSetEffectsTest {
	@Test
	void barrierSetWorksThroughThePlayerTickEventAlone() {
		// Three barrier pieces, boots left off for now.
		ServerPlayer player = wearing(newServerPlayer(), BARRIER_ARMOR_HELMET, BARRIER_ARMOR_CHESTPLATE, BARRIER_ARMOR_LEGGINGS);
		serverTick(player);
		// An incomplete barrier set yields no effect at all after one tick.
		assertEquals("", effects(player));
		// Adding the boots completes the set; the next tick must apply all six effects in this
		// exact order.
		serverTick(wearing(player, BARRIER_ARMOR_BOOTS));
		assertEquals("speed 0 60, strength 0 60, night_vision 1 60, hero_of_the_village 1 60, regeneration 0 60, fire_resistance 1 60", effects(player));
	}

	@Test
	void flyFoodAndStarSets() {
		ServerPlayer fly = wearing(newServerPlayer(), FLY_ARMOR_HELMET, FLY_ARMOR_CHESTPLATE, FLY_ARMOR_LEGGINGS, FLY_ARMOR_BOOTS);
		// This inventory stack is what separates this player from noElytra below; with it and the
		// full set, one tick must make f_35936_ true.
		fly.m_150109_().m_36054_(new ItemStack(Items.f_42741_));
		serverTick(fly);
		assertTrue(fly.m_150110_().f_35936_);
		// Emptying the head slot breaks the set, and the next tick must set the flag back to
		// false.
		fly.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		serverTick(fly);
		assertFalse(fly.m_150110_().f_35936_);
		ServerPlayer noElytra = wearing(newServerPlayer(), FLY_ARMOR_HELMET, FLY_ARMOR_CHESTPLATE, FLY_ARMOR_LEGGINGS, FLY_ARMOR_BOOTS);
		// Without that inventory stack, a full set turns a flag already set to true back to false.
		noElytra.m_150110_().f_35936_ = true;
		serverTick(noElytra);
		assertFalse(noElytra.m_150110_().f_35936_);
		ServerPlayer food = wearing(newServerPlayer(), FOOD_ARMOR_HELMET, FOOD_ARMOR_CHESTPLATE, FOOD_ARMOR_LEGGINGS, FOOD_ARMOR_BOOTS);
		// After m_38705_(3), a single tick of the full set must bring m_38702_ to 20.
		food.m_36324_().m_38705_(3);
		serverTick(food);
		assertEquals(20, food.m_36324_().m_38702_());
		ServerPlayer star = wearing(newServerPlayer(), STAR_ARMOR_HELMET, STAR_ARMOR_CHESTPLATE, STAR_ARMOR_LEGGINGS, STAR_ARMOR_BOOTS);
		serverTick(star);
		// Star gives exactly these two effects and nothing else.
		assertEquals("resistance 1 60, glowing 1 60", effects(star));
	}

	@Test
	void magmaSetHurtsAndSendsParticlesSixtyServerTicksLater() {
		ServerPlayer player = wearing(newServerPlayer(), MAGMA_ARMOR_HELMET, MAGMA_ARMOR_CHESTPLATE, MAGMA_ARMOR_LEGGINGS, MAGMA_ARMOR_BOOTS);
		ServerLevel level = (ServerLevel) player.m_9236_();
		// This position is read on the first tick; the particles expected later use it, not the
		// later position.
		player.m_20219_(new Vec3(4, 70, -2));
		serverTick(player);
		// 20 minus 4 * 2 leaves 12; the factor 4 matches the four pieces that each call the
		// procedure on this tick.
		assertEquals(20 - 4 * 2, player.m_21223_());
		// Breaking the set and moving to the origin shows that the later output depends only on
		// the first tick.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_20219_(new Vec3(0, 0, 0));
		// Ticks 2 through 59, since the first tick ran above; nothing may appear before the
		// sixtieth.
		for (int tick = 2; tick < 60; tick++)
			serverTick(player);
		assertEquals(List.of(), level.particles);
		serverTick(player);
		// The sixtieth tick brings exactly four identical entries at 4, 70, -2, one per piece's
		// call on the first tick.
		assertEquals(Collections.nCopies(4, new ServerLevel.Particles(ParticleTypes.f_123745_, 4, 70, -2, 1)), level.particles);
	}

	@Test
	void tntSetEnchantsEachPieceOnceWithOneBoltEach() {
		ServerPlayer player = wearing(newServerPlayer(), TNT_ARMOR_HELMET, TNT_ARMOR_CHESTPLATE, TNT_ARMOR_LEGGINGS, TNT_ARMOR_BOOTS);
		player.m_20219_(new Vec3(3.7, 65.2, -1.3));
		// Two ticks, yet each piece must still hold a single enchantment and only four bolts may
		// exist, so the second tick adds neither.
		serverTick(player);
		serverTick(player);
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(Map.of(Enchantments.f_44968_, 10), player.m_6844_(slot).getAllEnchantments());
		// After two ticks only slowness is active.
		assertEquals("slowness 0 199", effects(player));
		List<?> bolts = player.m_9236_().entities;
		assertEquals(4, bolts.size());
		for (Object entity : bolts) {
			LightningBolt bolt = (LightningBolt) entity;
			// Every bolt must be visual only.
			assertTrue(bolt.visualOnly);
			// Compared with the player at 3.7, 65.2, -1.3, x and z are floored then shifted by 0.5
			// (3.7 gives 3.5, -1.3 gives -2 + 0.5 = -1.5), and y is floored (65.2 gives 65.0).
			assertEquals(List.of(3.5, 65.0, -1.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		}
	}

	@Test
	void aSetWithOnePieceMissingDoesNothing() {
		// Each list drops a different piece: fly boots, food helmet, magma chestplate, star
		// leggings and tnt boots.
		List<List<RegistryObject<Item>>> sets = List.of(List.of(FLY_ARMOR_HELMET, FLY_ARMOR_CHESTPLATE, FLY_ARMOR_LEGGINGS), List.of(FOOD_ARMOR_CHESTPLATE, FOOD_ARMOR_LEGGINGS, FOOD_ARMOR_BOOTS),
				List.of(MAGMA_ARMOR_HELMET, MAGMA_ARMOR_LEGGINGS, MAGMA_ARMOR_BOOTS), List.of(STAR_ARMOR_HELMET, STAR_ARMOR_CHESTPLATE, STAR_ARMOR_BOOTS),
				List.of(TNT_ARMOR_HELMET, TNT_ARMOR_CHESTPLATE, TNT_ARMOR_LEGGINGS));
		for (List<RegistryObject<Item>> pieces : sets) {
			ServerPlayer player = newServerPlayer();
			pieces.forEach(piece -> wearing(player, piece));
			// Each player gets the inventory stack and a food value of 3, so any set firing by
			// mistake would show in the assertion below.
			player.m_150109_().m_36054_(new ItemStack(Items.f_42741_));
			player.m_36324_().m_38705_(3);
			serverTick(player);
			// One assertion per set: flag still false, food still 3, health still 20, no entities,
			// no effects.
			assertEquals(List.of(false, 3, 20f, 0, ""), List.of(player.m_150110_().f_35936_, player.m_36324_().m_38702_(), player.m_21223_(), player.m_9236_().entities.size(), effects(player)));
		}
	}
}
