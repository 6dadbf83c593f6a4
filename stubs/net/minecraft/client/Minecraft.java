// Stand-in for the game's client: an 854x480 window; the newest one is running.
package net.minecraft.client;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
public class Minecraft {
    private static Minecraft running;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854, field_71440_d = 480;
    public GuiIngame field_71456_v = new GuiIngame();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public FontRenderer field_71466_p = new FontRenderer();
    public Minecraft() { running = this; }
    public static Minecraft func_71410_x() { return running; }
}
