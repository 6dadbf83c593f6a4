// Stand-in for the game's screen: 427x240 GUI units (GUI scale 2).
package net.minecraft.client.gui;
public class GuiScreen {
    public int field_146294_l = 427, field_146295_m = 240;
}
