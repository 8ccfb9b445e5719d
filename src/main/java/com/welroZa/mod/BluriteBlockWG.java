/*
 * Scatters Blurite ore as chunks are generated: only in dimension 0, it picks three random spots
 * inside the chunk at heights 0 to 15 and has WorldGenMinable place a vein of size 4 at each.
 */
package com.welroZa.mod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BluriteBlockWG implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) { // Overworld only
            for (int i = 0; i < 3; i++) { // a few veins, deep like diamond ore
                // Multiplying by 16 turns chunk coordinates into block coordinates, so chunk 3
                // spans x 48 to 63 and the random offset picks one of those columns.
                int x = chunkX * 16 + random.nextInt(16);
                int y = random.nextInt(16);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(WelroZa.BluriteOre, 4).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
