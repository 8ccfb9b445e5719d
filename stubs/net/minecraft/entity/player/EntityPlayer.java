// Stand-in for Minecraft: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public int itemInUseDuration;

    /**
     * Returns a set field; Minecraft computes it from the item in use.
     */
    public int func_71057_bx() {
        return itemInUseDuration;
    }
}
