// Stand-in for Minecraft: a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String name;
    public String textureName;
    public CreativeTabs tab;

    public Block(Material material) {}

    /**
     * Ignores the hardness, which Minecraft stores to set mining time.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String toString() {
        return "tile." + name;
    }
}
