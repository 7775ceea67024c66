/*
 * Checks that queued work runs on the server tick END that brings its count to zero, never on
 * START and never twice. The job queued with 1 runs on the first END and the job queued with 2 on
 * the second, and the two later ENDs add nothing.
 */
package net.mcreator.armorx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class ServerWorkQueueTest {
	@Test
	void queuedWorkRunsOnceWhenItsServerTickEndsCountDownToZero() {
		Main.start();
		List<String> ran = new ArrayList<>();
		ArmorXMod.queueServerWork(2, () -> ran.add("second"));
		ArmorXMod.queueServerWork(1, () -> ran.add("first"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("first"), ran);
		for (int tick = 0; tick < 3; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("first", "second"), ran);
	}
}
