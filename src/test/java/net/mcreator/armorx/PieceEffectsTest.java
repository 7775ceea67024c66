/*
 * Checks that worn armor pieces add or remove effects on the wearer. Each case uses a fresh stub
 * player and reads its effects as "id amplifier ticks", in the order they were first added.
 */
package net.mcreator.armorx;

import static net.mcreator.armorx.TestWorld.effects;
import static net.mcreator.armorx.TestWorld.newServerPlayer;
import static net.mcreator.armorx.TestWorld.serverTick;
import static net.mcreator.armorx.TestWorld.wearing;
import static net.mcreator.armorx.init.ArmorxModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

class PieceEffectsTest {
	/**
	 * Runs the server tick's START event, the player's tick and its END event, so the string shows
	 * the state right after the pieces' first tick.
	 */
	private static String effectsAfterATick(ServerPlayer player) {
		serverTick(player);
		return effects(player);
	}

	@Test
	void eachWornPieceRunsItsProcedure() {
		assertEquals("night_vision 255 20, haste 5 20", effectsAfterATick(wearing(newServerPlayer(), MINER_HELMET)));
		assertEquals("speed 2 20, jump_boost 2 20, strength 2 20", effectsAfterATick(wearing(newServerPlayer(), HUNTER_BOOTS)));
		assertEquals("invisibility 255 20", effectsAfterATick(wearing(newServerPlayer(), SHADOW_CHESTPLATE)));
		assertEquals("fire_resistance 255 60", effectsAfterATick(wearing(newServerPlayer(), THERMAL_HELMET)));
	}

	@Test
	void piecesRemoveTheirEffectsAndOnlyThermalHelmetTicks() {
		ServerPlayer guardian = wearing(newServerPlayer(), GUARDIAN_ARMOR_LEGGINGS);
		guardian.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		guardian.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
		// The slowness and mining fatigue added just before are gone after the tick, so the
		// leggings strip them while adding their own three effects.
		assertEquals("night_vision 255 20, fire_resistance 255 20, water_breathing 255 20", effectsAfterATick(guardian));
		ServerPlayer shadow = wearing(newServerPlayer(), SHADOW_BOOTS);
		shadow.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		assertEquals("invisibility 255 20", effectsAfterATick(shadow));
		// The thermal chestplate, leggings and boots leave the player with no effects, unlike the
		// thermal helmet above.
		assertEquals("", effectsAfterATick(wearing(newServerPlayer(), THERMAL_CHESTPLATE, THERMAL_LEGGINGS, THERMAL_BOOTS)));
	}

	@Test
	void onTheClientSidePiecesRemoveButAddNothing() {
		// A player on a client level is ticked with no server tick events; its blindness is
		// removed and nothing takes its place.
		LocalPlayer player = wearing(new LocalPlayer(new Level(true)), SHADOW_HELMET, MINER_CHESTPLATE);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		player.m_8119_();
		assertEquals("", effects(player));
	}
}
