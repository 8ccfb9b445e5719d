// Stand-in for Minecraft: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {}
}
