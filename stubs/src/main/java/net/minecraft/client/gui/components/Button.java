// Stand-in for Minecraft's Button and its builder: a label at a place, pressed by a click.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Builder and button are one object here, unlike Minecraft's separate Button.Builder.
 */
public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	private final Component message;
	private final OnPress onPress;
	private String place;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.place = x + "," + y + " " + width + "x" + height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return message + " at " + place;
	}
}
