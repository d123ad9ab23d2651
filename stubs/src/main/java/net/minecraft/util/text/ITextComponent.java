// Stand-in for the Minecraft 1.14.4 host, not the host: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
