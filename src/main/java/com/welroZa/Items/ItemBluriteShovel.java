/*
 * Spade item that hands its tool material straight to ItemSpade; WelroZa also passes bluriteAxem
 * here.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemBluriteShovel extends ItemSpade {
	public ItemBluriteShovel(Item.ToolMaterial bluriteAxem) {
		super(bluriteAxem);
	}
}
