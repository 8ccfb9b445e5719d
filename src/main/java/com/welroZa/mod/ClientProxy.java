/*
 * Client proxy holding two shared biped models, built once: id 2 gets the 0.5F model, and any
 * other id gets the 1.0F model.
 */
package com.welroZa.mod;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {
	private final ModelBiped armorModel = new ModelBiped(1.0F);
	private final ModelBiped legsModel = new ModelBiped(0.5F);

	public ModelBiped getArmorModel(int id) {
		return id == 2 ? legsModel : armorModel;
	}
}
