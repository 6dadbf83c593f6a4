/*
 * Copies the text of a clicked chat line to the system clipboard while the chat screen is open,
 * then shows a status message to the player. On each mouse event, onClick turns a new left-button
 * press into mouse coordinates in GUI units. It passes them to getTextComponent, which maps them
 * to a line in the chat GUI's line list. The static logger is set in preInit and read in init, so
 * init relies on preInit having run first.
 */
package norratec;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ChatLine;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.gui.GuiUtilRenderComponents;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Mouse;

@Mod(modid = "norratec", name = "Norratec", version = "1.0.0")
public class Norratec {
    // Directly reference a log4j logger.

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }

    @Mod.EventBusSubscriber(value = Side.CLIENT, modid = "norratec")
    private static class CFEventHandler {
        /**
         * Left-button state from the previous mouse event, kept across events so that holding the
         * button down counts as a single click.
         */
        private static boolean wasPressed = false;
        private static boolean clicked = false;

        private static final int LEFT = 0;

        @SubscribeEvent
        static public void onClick(GuiScreenEvent.MouseInputEvent event) {
            final boolean leftPressed = Mouse.isButtonDown(LEFT);
            // Only a press counts: with wasPressed false and leftPressed true, clicked is true,
            // but on the next event with the button still held it is false.
            clicked = !wasPressed && leftPressed;
            wasPressed = leftPressed;
            if (!clicked) return;

            final Minecraft instance = Minecraft.func_71410_x();
            // Clicks on any screen other than chat are ignored.
            if (!(instance.field_71462_r instanceof GuiChat)) return;

            // Convert the raw mouse position to scaled GUI coordinates (origin at the top left)
            int x = (int) ((double) Mouse.getX() * instance.field_71462_r.field_146294_l / instance.field_71443_c);
            // The mouse y value is subtracted from the screen height because it counts upward from
            // the bottom, while GUI y counts downward from the top.
            int y = instance.field_71462_r.field_146295_m - (int) ((double) Mouse.getY() * instance.field_71462_r.field_146295_m / instance.field_71440_d);
            ITextComponent message = getTextComponent(instance, instance.field_71456_v.func_146158_b(), x, y);
            if (message == null)
                return;

            String content = message.func_150260_c();
            // Drop the "<sender> " prefix of player messages
            if (content.startsWith("<") && content.contains("> "))
                content = content.substring(content.indexOf("> ") + 2);
            // The owner argument is null, so nothing is notified when another program later
            // replaces the clipboard contents.
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(content), null);
            // Without this null check, the copy still happens but no status message is sent.
            if (instance.field_71439_g != null)
                instance.field_71439_g.func_146105_b(new TextComponentTranslation("norratec.text_copied"), true);
        }

        private static ITextComponent getTextComponent(Minecraft instance, GuiNewChat chatGui, double mouse_x, double mouse_y) {
            // Both axes are divided by this value, so the bounds below are in the chat's own
            // unscaled units.
            double scale = chatGui.func_146244_h();
            double chatX = mouse_x - 2.0D;
            // Measured upward from 40 units above the bottom, then both axes are divided by scale and
            // floored.
            double chatY = (double) instance.field_71462_r.field_146295_m - mouse_y - 40.0D;
            chatX = MathHelper.func_76128_c(chatX / scale);
            chatY = MathHelper.func_76128_c(chatY / scale);

            // A negative value means the click was left of the chat text or below the lowest line.
            if (chatX >= 0.0D && chatY >= 0.0D) {
                int shownLines = Math.min(chatGui.func_146232_i(), chatGui.field_146253_i.size());
                // The click must lie within the chat width and within shownLines rows of 10 units
                // each; with 10 shown lines, chatY must be below 100.
                if (chatX <= MathHelper.func_76128_c(chatGui.func_146228_f() / scale) && chatY < 9 * shownLines + shownLines) {
                    // Each line is 9 units tall, plus the offset read from the chat GUI; with chatY =
                    // 20 and an offset of 0, lineIndex = 2.
                    int lineIndex = (int) (chatY / 9.0D + (double) chatGui.field_146250_j);

                    // The offset can push the index outside the list, so it is checked against the
                    // list size before get is called.
                    if (lineIndex >= 0 && lineIndex < chatGui.field_146253_i.size()) {
                        ChatLine chatline = chatGui.field_146253_i.get(lineIndex);
                        ITextComponent textComponent = chatline.func_151461_a();
                        int width = instance.field_71466_p.func_78256_a(GuiUtilRenderComponents.func_178909_a(textComponent.func_150254_d(), false));
                        // The text is returned only when chatX is left of the line's rendered width,
                        // so clicking blank space beside a short line copies nothing.
                        if (width > chatX)
                            return textComponent;
                    }
                }
            }
            // A click outside any line returns null, and onClick then copies nothing.
            return null;
        }
    }
}
