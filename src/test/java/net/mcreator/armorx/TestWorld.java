package net.mcreator.armorx;

import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The loaded game, and a player of its own for each test on a server level of its own.
 */
final class TestWorld {
	static ServerPlayer newServerPlayer() {
		Main.start();
		return new ServerPlayer(new ServerLevel());
	}

	@SafeVarargs
	static <P extends Player> P wearing(P player, RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		return player;
	}

	/**
	 * One server tick with this player in it: START, the player's tick, END.
	 */
	static void serverTick(Player player) {
		// The player ticks between START and END, so work queued during the player's tick is
		// counted down by this same tick's END. Delay 60 queued on tick 1 runs at the END of tick
		// 60.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The effects as "id amplifier ticks", in the order they were first added.
	 */
	static String effects(LivingEntity entity) {
		// An effect shows as, for example, "speed 0 60": id, amplifier, remaining ticks.
		return entity.m_21220_().stream().map(e -> e.m_19544_().id() + " " + e.m_19564_() + " " + e.m_19557_()).collect(Collectors.joining(", "));
	}
}
