// Stand-in for Minecraft: a stack of an item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Object thing;
    public final int size;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.thing = item;
        this.size = size;
    }

    public ItemStack(Block block) {
        this.thing = block;
        this.size = 1;
    }

    public Item func_77973_b() {
        // A block stack gives null here, unlike Minecraft, which gives the block's item.
        return thing instanceof Item ? (Item) thing : null;
    }

    public String toString() {
        return size + " x " + thing;
    }
}
