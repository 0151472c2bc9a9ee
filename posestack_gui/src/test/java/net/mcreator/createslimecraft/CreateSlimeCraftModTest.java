/*
 * Runs Main on typed commands and compares its printed output with what this variant should give.
 * It covers the stack size and rarity of sap, the icon and contents of two creative tabs, and the
 * three pages. For each page it checks textures, button places and how buttons and keys move
 * between pages. Each command line yields exactly one output line.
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
	 * Sends the commands to Main's standard input joined by newlines and returns all it printed;
	 * System.out is restored in finally, while System.in is left replaced.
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
	void sapStacksTo64AndIsCommon() throws Exception {
		assertEquals("64 COMMON\n", play("item create_slime_craft1165:sap"));
	}

	@Test
	void slimeCraftTabShowsTheCompressorThenListsSapAndCompressorOnce() throws Exception {
		assertEquals("item_group.create_slime_craft.slime_craft icon create_slime_craft1165:compressor items [create_slime_craft1165:sap, create_slime_craft1165:compressor]\n",
				play("tab create_slime_craft:slime_craft"));
	}

	@Test
	void foodAndDrinksTabGetsSap() throws Exception {
		// The food and drinks tab has no icon of its own, so "null" prints, and sap reaches it
		// only through the listener in CreateSlimeCraftModTabs.
		assertEquals("itemGroup.foodAndDrink icon null items [create_slime_craft1165:sap]\n", play("tab minecraft:food_and_drinks"));
	}

	@Test
	void eachPageOpensWithItsTexturesAndButtonsAndOnlyEscapeClosesIt() throws Exception {
		String homepage = "HomepageScreen textures [" + TEXTURES + "homepage.png, " + TEXTURES + "book-gui.png, " + TEXTURES + "logo-csl.png" + BUTTONS + "homepage.button_ok at 296,183 35x20]\n";
		String helpgui = "HelpguiScreen textures [" + TEXTURES + "helpgui.png, " + TEXTURES + "book-gui.png, " + TEXTURES + "gui-createslimecraft-four.png" + BUTTONS
				+ "helpgui.button_ok at 296,183 35x20, gui.create_slime_craft.helpgui.button_empty at 264,183 30x20, gui.create_slime_craft.helpgui.button_empty1 at 231,183 30x20]\n";
		String p2 = "P2Screen textures [" + TEXTURES + "p_2.png, " + TEXTURES + "book-gui.png, " + TEXTURES + "sreen-craft.png" + BUTTONS + "p_2.button_ok at 296,183 35x20, gui.create_slime_craft.p_2.button_empty at 264,183 30x20]\n";
		assertEquals(homepage + homepage + "none\n" + helpgui + helpgui + "none\n" + p2 + p2 + "none\n", play("open create_slime_craft:homepage", "key 65", "key 256",
				"open create_slime_craft:helpgui", "key 65", "key 256", "open create_slime_craft:p_2", "key 65", "key 256"));
	}

	@Test
	void buttonsTurnThePagesOnTheServerAndCloseTheBook() throws Exception {
		// Traced: homepage button 0 opens helpgui, helpgui 1 opens p_2, p_2 1 returns to helpgui,
		// helpgui 2 goes to homepage, homepage 0 to helpgui again, then helpgui 0 leaves no
		// screen; on a freshly opened p_2, button 0 also leaves none.
		assertEquals(List.of("HomepageScreen", "HelpguiScreen", "P2Screen", "HelpguiScreen", "HomepageScreen", "HelpguiScreen", "none", "P2Screen", "none"),
				play("open create_slime_craft:homepage", "click 0", "click 1", "click 1", "click 2", "click 0", "click 0", "open create_slime_craft:p_2", "click 0").lines().map(line -> line.split(" ")[0]).toList());
	}
}
