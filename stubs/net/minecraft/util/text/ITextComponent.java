// Stand-in for the game's text: no formatting here.
package net.minecraft.util.text;
public interface ITextComponent {
    String func_150260_c();
    default String func_150254_d() { return func_150260_c(); }
}
