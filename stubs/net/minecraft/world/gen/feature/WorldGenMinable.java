// Stand-in for Minecraft: places a vein of blocks around a spot.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int veinSize;

    public WorldGenMinable(Block block, int veinSize) {
        this.block = block;
        this.veinSize = veinSize;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < veinSize; i++) {
            // Places blocks over anything within one of the spot; Minecraft's vein spreads wider
            // and replaces only stone.
            world.func_147465_d(x + random.nextInt(3) - 1, y + random.nextInt(3) - 1, z + random.nextInt(3) - 1, block, 0, 2);
        }
        return true;
    }
}
