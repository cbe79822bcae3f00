package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLauncher;

/** The mod loads through the launcher, and a command typed there reaches the player. */
class StartTest {
	@Test
	void patreonsTellsThePlayer() {
		// Compares the exact chat text, so any change to the command's wording fails this test.
		assertEquals(List.of("No Patreons atm :("), StandInLauncher.start().runCommand("patreons"));
	}
}
