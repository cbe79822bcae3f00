// Stand-in for Minecraft 1.18.2's TextComponent: literal chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Just the text, unlike vanilla's TextComponent{text=...} form.
		return text;
	}
}
