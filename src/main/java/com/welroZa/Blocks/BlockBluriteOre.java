/*
 * Block on the same Material as BlockBlurite whose two overrides return WelroZa.BluriteGem and
 * rand.nextInt(2) + 1, which is 1 or 2.
 */
package com.welroZa.Blocks;

import com.welroZa.mod.WelroZa;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBluriteOre extends Block {
    public BlockBluriteOre() {
        super(Material.field_151576_e);
    }

    public Item func_149650_a(int i, Random rand, int j) {
            return WelroZa.BluriteGem;
    }

    public int func_149745_a(Random rand) {
            return rand.nextInt(2) + 1;
    }
}
