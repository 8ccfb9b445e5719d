/*
 * Axe item that hands its tool material straight to ItemAxe; WelroZa passes bluriteAxem.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBluriteAxe extends ItemAxe {
	public ItemBluriteAxe(Item.ToolMaterial bluriteAxem) {
		super(bluriteAxem);
	}
}
