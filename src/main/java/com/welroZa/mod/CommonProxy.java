/*
 * Server-side proxy whose getArmorModel returns null for every id, so no armor model is supplied.
 */
package com.welroZa.mod;

import net.minecraft.client.model.ModelBiped;

public class CommonProxy {
	
	public ModelBiped getArmorModel(int id) {
		return null;
	}
}
