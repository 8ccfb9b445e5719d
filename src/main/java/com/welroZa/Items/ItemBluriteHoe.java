/*
 * Hoe item that hands its tool material straight to ItemHoe; WelroZa passes bluriteAxem.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemBluriteHoe extends ItemHoe {
	public ItemBluriteHoe(Item.ToolMaterial bluriteAxem) {
		super(bluriteAxem);
	}
}
