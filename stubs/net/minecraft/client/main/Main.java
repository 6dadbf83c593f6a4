// Stand-in for the game's start: does the game's and Forge's part for the mod.
package net.minecraft.client.main;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import norratec.Norratec;
import org.lwjgl.input.Mouse;
public class Main {
    /**
     * Unlike the game's start, this runs only the mod's pre-init and init, fills chat from
     * arguments after the first two, then clicks once at those coordinates.
     */
    public static void main(String[] args) throws Exception {
        TextComponentTranslation.LANG.load(new InputStreamReader(Main.class.getResourceAsStream("/assets/norratec/lang/en_us.lang"), "UTF-8"));
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Norratec mod = new Norratec();
        mod.preInit(new FMLPreInitializationEvent("norratec"));
        mod.init(new FMLInitializationEvent());
        Minecraft client = new Minecraft();
        for (int i = 2; i < args.length; i++) {
            String message = args[i];
            client.field_71456_v.func_146158_b().func_146227_a(() -> message);
        }
        client.field_71462_r = new GuiChat();
        Mouse.x = Integer.parseInt(args[0]);
        Mouse.y = Integer.parseInt(args[1]);
        for (boolean down : new boolean[] {true, false}) {
            Mouse.left = down;
            for (Class<?> handler : Norratec.class.getDeclaredClasses())
                for (Method method : handler.getDeclaredMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        method.setAccessible(true);
                        method.invoke(null, new GuiScreenEvent.MouseInputEvent());
                    }
        }
    }
}
