// Stand-in for Minecraft: armour.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;

    /**
     * Drops material and render index.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
    }

    public static class ArmorMaterial {}
}
