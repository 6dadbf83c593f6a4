// Stand-in for the game's block.
package net.minecraft.block;
public class Block {
    private final String name;
    public Block(String name) { this.name = name; }
    public String getRegistryName() { return name; }
}
