/*
 * Runs Main on typed commands and checks the lines it prints: for each page, the screen class, the
 * textures it drew and its buttons with their places, or "none" once no screen is shown. Each
 * command produces exactly one printed line, which is why expected strings are simply joined.
 */
package net.mcreator.createslimecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class CreateSlimeCraftModTest {
	static final String TEXTURES = "create_slime_craft:textures/screens/", BUTTONS = "] buttons [gui.create_slime_craft.";

	/**
	 * Feeds the commands to Main's standard input joined by newlines and returns everything it
	 * printed; System.out is put back in finally even if Main throws, but System.in stays
	 * replaced.
	 */
	static String play(String... commands) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	void eachPageOpensWithItsTexturesAndButtonsAndOnlyEscapeClosesIt() throws Exception {
		String helpgui = "HelpguiScreen textures [" + TEXTURES + "helpgui.png, " + TEXTURES + "capture_decran_2024-09-25_140427.png" + BUTTONS
				+ "helpgui.button_ok at 235,176 35x20, gui.create_slime_craft.helpgui.button_empty at 278,176 35x20]\n";
		String p2 = "P2Screen textures [" + TEXTURES + "p_2.png, " + TEXTURES + "capture_decran_2024-09-25_140346.png" + BUTTONS + "p_2.button_ok at 299,180 35x20, gui.create_slime_craft.p_2.button_empty at 260,180 30x20]\n";
		// Each page prints after "open" and again after key 65, since that key leaves it shown;
		// only key 256 then leaves no screen, giving "none".
		assertEquals(helpgui + helpgui + "none\n" + p2 + p2 + "none\n",
				play("open create_slime_craft:helpgui", "key 65", "key 256", "open create_slime_craft:p_2", "key 65", "key 256"));
	}

	@Test
	void buttonsTurnThePagesOnTheServerAndCloseTheBook() throws Exception {
		assertEquals(List.of("HelpguiScreen", "P2Screen", "HelpguiScreen", "none", "P2Screen", "none"),
				play("open create_slime_craft:helpgui", "click 1", "click 1", "click 0", "open create_slime_craft:p_2", "click 0").lines().map(line -> line.split(" ")[0]).toList());
	}
}
