// Stand-in for Minecraft: a line of text.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text) { super(text); }
}
