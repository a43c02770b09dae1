// Stand-in.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	/**
	 * The key is ignored; Minecraft keeps it.
	 */
	public TranslationTextComponent(String key) {}
}
