// Stand-in for Minecraft: a line of text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	Component(String text) { this.text = text; }
	public static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	@Override public String toString() { return text; }
}
