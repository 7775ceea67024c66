/*
 * Carries a request as two ints and opens the Xpedia menu for the player who sent it. At common
 * setup, registerMessage adds it to ArmorXMod's channel, using buffer as encoder, the buffer
 * constructor as decoder and handler as consumer. handler defers pressAction through enqueueWork,
 * then marks the packet handled.
 */
package net.mcreator.armorx.network;

import java.util.function.Supplier;

import net.mcreator.armorx.ArmorXMod;
import net.mcreator.armorx.world.inventory.XpediaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpediaopenMessage {
	/**
	 * Both fields go over the wire as two 4-byte ints, type first, for 8 bytes per message.
	 */
	int type, pressedms;

	public XpediaopenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XpediaopenMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer writes, or type and pressedms would swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XpediaopenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XpediaopenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, which is
		// where a screen must be opened.
		context.enqueueWork(() -> {
			// For a packet from a client, getSender is that server player. On the receiving client
			// it is null, which fails the instanceof test in pressAction, so nothing opens.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the Xpedia menu; only a server player opens it, so the client's own call does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// openScreen builds the menu on the server through this provider and tells the client
			// to open the matching screen.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Xpedia");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// openScreen is called without extra data, so the menu gets null, which
					// XpediaMenu's constructor never reads.
					return new XpediaMenu(id, inventory, null);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; where this call falls among addNetworkMessage calls fixes the
		// message's id.
		ArmorXMod.addNetworkMessage(XpediaopenMessage.class, XpediaopenMessage::buffer, XpediaopenMessage::new, XpediaopenMessage::handler);
	}
}
