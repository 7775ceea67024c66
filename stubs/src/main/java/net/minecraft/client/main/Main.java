// Stand-in for Minecraft: the launcher. It loads the mod, makes one single-player world and runs
// the commands read from standard input, one a line, printing the result of each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Reads commands from standard input here; Minecraft's Main parses launch arguments and starts
	 * the game.
	 */
	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					System.out.println(run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("failed: " + line.trim() + ": " + e);
			}
		}
	}

	public static Minecraft start() {
		ModLoader.load();
		return Minecraft.m_91087_();
	}

	public static String run(String line) {
		String[] words = line.split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		switch (words[0]) {
			case "tab": {
				List<Item> items = tab(new ResourceLocation(arg));
				return items == null ? "unknown tab: " + arg : items.isEmpty() ? "no items in " + arg : items.stream().map(Main::id).collect(Collectors.joining("\n"));
			}
			case "wear":
			case "give": {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				if (item == null)
					return "unknown item: " + arg;
				if (words[0].equals("give")) {
					player.m_150109_().m_36054_(new ItemStack(item));
					return "gave " + arg;
				}
				if (!(item instanceof ArmorItem armor))
					return "not an armor piece: " + arg;
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
				return "wearing " + arg;
			}
			case "food":
				player.m_36324_().m_38705_(Integer.parseInt(arg));
				return "food level " + arg;
			case "tick": {
				int ticks = arg.isEmpty() ? 1 : Integer.parseInt(arg);
				for (int i = 0; i < ticks; i++)
					tick();
				return "ticked " + ticks;
			}
			case "key": {
				int keyCode = Character.toUpperCase(arg.charAt(0));
				KeyMapping.set(keyCode, true);
				KeyMapping.set(keyCode, false);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				return "pressed " + arg;
			}
			case "status":
				return status(player, Minecraft.m_91087_().f_91080_);
			default:
				return "unknown command: " + words[0];
		}
	}

	/**
	 * One game tick: server tick START, the server player's tick, server tick END, client tick.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().serverPlayer.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The items a tab shows: a registered tab's own generator, then the event; a vanilla tab key
	 * the event alone. Null for any other id.
	 */
	public static List<Item> tab(ResourceLocation id) {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(id);
		if (tab == null && !id.namespace().equals("minecraft"))
			return null;
		List<Item> items = new ArrayList<>();
		if (tab != null)
			tab.generate(item -> items.add(item.m_5456_()));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), items));
		return items;
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String status(ServerPlayer player, Screen screen) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		String screenLine = "none";
		if (screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0f);
			screenLine = Stream.concat(Stream.of(screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\""),
					graphics.blits.stream().map(blit -> "draws " + blit.texture() + (blit.found() ? " (found)" : " (missing)"))).collect(Collectors.joining(", "));
		}
		return "effects: " + player.m_21220_().stream().map(e -> e.m_19544_().id() + " " + e.m_19564_() + " (" + e.m_19557_() + " ticks)").collect(Collectors.joining(", "))
				+ "\nhealth: " + player.m_21223_() + ", food level: " + player.m_36324_().m_38702_() + ", mayfly: " + player.m_150110_().f_35936_
				+ "\nworn: " + Arrays.stream(EquipmentSlot.values()).map(player::m_6844_).filter(s -> s != ItemStack.f_41583_)
						.map(s -> id(s.m_41720_()) + s.getAllEnchantments().entrySet().stream().map(e -> " [" + e.getKey().id() + " " + e.getValue() + "]").collect(Collectors.joining())).collect(Collectors.joining(", "))
				+ "\nentities: " + level.entities.stream().map(e -> (e instanceof LightningBolt bolt && bolt.visualOnly ? "visual-only " : "") + e.getClass().getSimpleName() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).collect(Collectors.joining(", "))
				+ "\nparticles: " + level.particles.stream().map(p -> p.count() + " " + p.type().id() + " at " + p.x() + " " + p.y() + " " + p.z()).collect(Collectors.joining(", "))
				+ "\nscreen: " + screenLine;
	}
}
