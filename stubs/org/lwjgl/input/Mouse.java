// Stand-in for LWJGL's mouse: window pixels, origin bottom left.
package org.lwjgl.input;
public class Mouse {
    public static int x, y;
    public static boolean left;
    public static boolean isButtonDown(int button) { return button == 0 && left; }
    public static int getX() { return x; }
    public static int getY() { return y; }
}
