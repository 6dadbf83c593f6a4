// Stand-in for the game's player: prints a status message's text.
package net.minecraft.client.entity;
import net.minecraft.util.text.ITextComponent;
public class EntityPlayerSP {
    public void func_146105_b(ITextComponent message, boolean actionBar) { System.out.println(message.func_150260_c()); }
}
