// Stand-in for Minecraft: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(ToolMaterial material) {}
}
