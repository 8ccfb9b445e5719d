/*
 * Pickaxe item that hands its tool material straight to ItemPickaxe; WelroZa passes bluritePickm.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBluritePick extends ItemPickaxe {
	public ItemBluritePick(Item.ToolMaterial m) {
		super(m);
	}
}
