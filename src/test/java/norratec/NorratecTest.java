/*
 * Runs the mod through the stub game start, then checks its load log line and what one chat click
 * copies to the system clipboard.
 */
package norratec;
import static org.junit.Assert.*;
import java.awt.Toolkit;
import java.awt.datatransfer.*;
import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.*;
public class NorratecTest {
    /**
     * Collects all printed output for the whole class and is never reset, so checks can only test
     * that text appears.
     */
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    @BeforeClass
    public static void catchOutput() { System.setOut(new PrintStream(OUT, true)); }
    private static String copied(String... args) throws Exception {
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        // Preset so that a click which copies nothing leaves this text, as the last two checks
        // expect.
        clipboard.setContents(new StringSelection("nothing"), null);
        Main.main(args);
        return (String) clipboard.getData(DataFlavor.stringFlavor);
    }
    @Test
    public void loadingLogsDirt() throws Exception {
        Main.main(new String[] {"0", "0"});
        assertTrue(OUT.toString().contains("DIRT BLOCK >> minecraft:dirt"));
    }
    @Test
    public void clickCopiesTheLineUnderTheMouse() throws Exception {
        // The last argument becomes the newest chat line, and its sender prefix is dropped from
        // the copy.
        assertEquals("hi there", copied("20", "85", "Server restarts soon", "<Alex> hi there"));
        assertTrue(OUT.toString().contains("Text copied to the clipboard"));
        assertEquals("Server restarts soon", copied("20", "100", "Server restarts soon", "<Alex> hi there"));
        assertEquals("2 > 1", copied("20", "85", "2 > 1"));
        assertEquals("nothing", copied("200", "85", "<Alex> hi"));
        assertEquals("nothing", copied("20", "100", "<Alex> hi"));
    }
}
