/*
 * Plain Block on Material.field_151576_e that adds no behaviour of its own.
 */
package com.welroZa.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlurite extends Block {
    public BlockBlurite() {
        super(Material.field_151576_e);
    }
}
