// Stand-in for Minecraft: a world keeping the blocks set in it; no terrain.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    /**
     * Meta and flags are ignored here, and the call is always true.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
