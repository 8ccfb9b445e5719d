/*
 * Sword item that hands its tool material straight to ItemSword; WelroZa passes bluriteSwordm.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBluriteSword extends ItemSword {
	public ItemBluriteSword(Item.ToolMaterial m) {
		super(m);
	}
}
