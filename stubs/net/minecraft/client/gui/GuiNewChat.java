// Stand-in for the game's chat: open, scale 1, 20 lines, width 320, no wrapping.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.util.text.ITextComponent;
public class GuiNewChat {
    public final List<ChatLine> field_146253_i = new ArrayList<>();
    public int field_146250_j;
    public float func_146244_h() { return 1.0F; }
    public int func_146232_i() { return 20; }
    public int func_146228_f() { return 320; }
    public void func_146227_a(ITextComponent text) {
        field_146253_i.add(0, new ChatLine(text));
    }
}
