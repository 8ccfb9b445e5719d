// Stand-in for Minecraft: an axe.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(ToolMaterial material) {}
}
