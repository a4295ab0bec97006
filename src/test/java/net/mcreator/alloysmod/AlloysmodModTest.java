/*
 * Redirects standard output, runs the game entry point, then checks the captured text for a sound
 * id, tooltip words and the poisoned flag printed for the carrier entity.
 */
package net.mcreator.alloysmod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class AlloysmodModTest {
	@Test
	public void startRunsEveryJob() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// This must come before Main.main so its println output lands in buffer; autoflush true
		// pushes each line through at once.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		Main.main(new String[0]);
		String printed = buffer.toString(StandardCharsets.UTF_8);
		assertTrue(printed.contains("alloysmod:melody_game"));
		assertTrue(printed.contains("Argentum"));
		assertTrue(printed.contains("1942"));
		assertTrue(printed.contains("poisoned: true"));
	}
}
