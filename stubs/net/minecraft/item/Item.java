// Stand-in for Minecraft: an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name;
    public String textureName;
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Ignores the size, which Minecraft keeps as the stack limit.
     */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public Item setNoRepair() {
        return this;
    }

    public String toString() {
        return "item." + name;
    }

    public static class ToolMaterial {}
}
