// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Not kept at run time, unlike Forge's.
 */
public @interface Mod {
    String modid(); String name(); String version();
    @interface EventHandler {}
    @interface EventBusSubscriber { Side[] value(); String modid(); }
}
