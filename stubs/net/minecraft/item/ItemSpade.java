// Stand-in for Minecraft: a shovel.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(ToolMaterial material) {}
}
