// Stand-in for the game's translated text, from the loaded lang files.
package net.minecraft.util.text;
import java.util.Properties;
public class TextComponentTranslation implements ITextComponent {
    public static final Properties LANG = new Properties();
    private final String key;
    public TextComponentTranslation(String key) { this.key = key; }
    public String func_150260_c() { return LANG.getProperty(key, key); }
}
