// Stand-in for Minecraft: a living entity, posed as a caller sets.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
    public boolean sneaking;
    public boolean riding;
    public boolean child;
    public final ItemStack[] equipment = new ItemStack[5];

    /**
     * Reads a plain field, where Minecraft reads a data-watcher flag.
     */
    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_70115_ae() {
        return riding;
    }

    public boolean func_70631_g_() {
        return child;
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }
}
