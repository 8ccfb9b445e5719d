/*
 * Tests the WelroZa mod against the stub Forge and Minecraft classes. One load at class setup
 * fills the static GameRegistry. Each test then checks part of what was registered: named,
 * textured items and blocks in the gem tab, the gem and block recipes, ore drops, ore placement by
 * dimension and chunk, and the leggings' model and textures.
 */
package com.welroZa.mod;

import static org.junit.Assert.*;

import com.welroZa.Armor.BluriteItemArmor;
import com.welroZa.Blocks.BlockBluriteOre;
import cpw.mods.fml.common.Host;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WelroZaTest {
    @BeforeClass
    public static void load() throws Exception {
        // Host.load makes the mod and calls its event handlers; the registries it fills are
        // static, so this single run serves every test.
        Host.load("com.welroZa.mod.WelroZa");
    }

    @Test
    public void loadingRegistersNamedTexturedItemsAndBlocksInTheGemTab() {
        assertEquals(10, GameRegistry.items.size());
        assertEquals(2, GameRegistry.blocks.size());
        assertSame(WelroZa.BluriteGem, WelroZa.BluriteTab.func_78016_d());
        // The \A delimiter matches only at the start of input, so next() returns the whole lang
        // file as one string.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/welroza/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
        for (Item item : GameRegistry.items.values()) {
            assertShown(lang, item, item.textureName, "items", item.tab);
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertShown(lang, block, block.textureName, "blocks", block.tab);
        }
    }

    private void assertShown(String lang, Object named, String textureName, String folder, Object tab) {
        assertSame(WelroZa.BluriteTab, tab);
        // The key comes from toString, which gives "item.<name>" or "tile.<name>" with these
        // stubs; the leading newline makes it match only at the start of a line, not as the tail
        // of a longer key.
        assertTrue(lang.contains("\n" + named + ".name="));
        // An item texture "welroza:x" maps to /assets/welroza/textures/items/x.png; the texture
        // name doubles as the failure message, so a missing file is named.
        assertNotNull(textureName, getClass().getResource("/assets/" + textureName.replace(":", "/textures/" + folder + "/") + ".png"));
    }

    @Test
    public void nineGemsMakeABlockAndABlockGivesNineGems() {
        assertEquals(11, GameRegistry.recipes.size());
        Map<String, Object[]> patterns = new HashMap<>();
        // The stub ItemStack has no equals, so stacks are looked up by their text, such as "9 x
        // item.<name>" for nine of an item; a later recipe with the same text replaces an earlier
        // one.
        GameRegistry.recipes.forEach((output, pattern) -> patterns.put(output.toString(), pattern));
        assertArrayEquals(new Object[] {"xxx", "xxx", "xxx", 'x', WelroZa.BluriteGem}, patterns.get("1 x " + WelroZa.BluriteBlock));
        assertArrayEquals(new Object[] {"x", 'x', WelroZa.BluriteBlock}, patterns.get("9 x " + WelroZa.BluriteGem));
    }

    @Test
    public void bluriteOreDropsOneOrTwoGems() {
        BlockBluriteOre ore = (BlockBluriteOre) WelroZa.BluriteOre;
        // Seed 7 makes the draws repeatable; across 100 draws the set of results must be exactly 1
        // and 2.
        Random random = new Random(7);
        Set<Integer> counts = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            counts.add(ore.func_149745_a(random));
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), counts);
        assertSame(WelroZa.BluriteGem, ore.func_149650_a(0, random, 0));
    }

    @Test
    public void oreIsGeneratedDeepInTheGivenChunkOfTheOverworldOnly() {
        // Dimensions -1, 0 and 1 each get a fresh world, and only dimension 0 may end up with any
        // blocks.
        for (int dimension = -1; dimension <= 1; dimension++) {
            World world = new World(dimension);
            for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                generator.generate(new Random(3), 3, -2, world, null, null);
            }
            assertEquals(dimension == 0, !world.blocks.isEmpty());
            world.blocks.forEach((at, block) -> {
                assertSame(WelroZa.BluriteOre, block);
                // chunk (3, -2): x 48..63, z -32..-17, and a vein reaches one block past its spot
                assertTrue(at.toString(), at.get(0) >= 47 && at.get(0) <= 64 && at.get(2) >= -33 && at.get(2) <= -16 && at.get(1) < 20);
            });
        }
    }

    @Test
    public void leggingsGiveTheirTextureAndTheModelOfASneakingWearer() {
        EntityPlayer player = new EntityPlayer();
        player.sneaking = true;
        BluriteItemArmor legs = (BluriteItemArmor) WelroZa.BluriteLegs;
        ModelBiped model = legs.getArmorModel(player, new ItemStack(WelroZa.BluriteLegs), 2);
        // By the stub's field order this checks that the right leg and body are shown, the head is
        // hidden, and the sneaking flag is set on the model.
        assertTrue(model.field_78123_h.field_78806_j && model.field_78115_e.field_78806_j && !model.field_78116_c.field_78806_j && model.field_78117_n);
        // Asked for a stack of another item, the method gives no model.
        assertNull(legs.getArmorModel(player, new ItemStack(WelroZa.BluriteGem), 2));
        String texture = legs.getArmorTexture(null, player, 2, null);
        assertEquals("welroza:textures/models/armor/blurite_layer_2.png", texture);
        assertEquals("welroza:textures/models/armor/blurite_layer_1.png", legs.getArmorTexture(null, player, 0, null));
        assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
    }
}
