// Stand-in for Minecraft: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {}
}
