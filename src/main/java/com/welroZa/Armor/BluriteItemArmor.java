/*
 * Armor item that chooses its texture path by slot and, for rendering, returns a shared biped
 * model from WelroZa.proxy with parts switched on per slot and pose fields copied from the wearer.
 * getArmorModel returns null unless the stack's item is a BluriteItemArmor and the proxy supplies
 * a model, which only ClientProxy does.
 */
package com.welroZa.Armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import com.welroZa.mod.WelroZa;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BluriteItemArmor extends ItemArmor {

	public BluriteItemArmor(ArmorMaterial m, int renderIndex, int armorType) {
		super(m, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 gives blurite_layer_2.png; slots 0, 1 and 3 give blurite_layer_1.png.
		return "welroza:textures/models/armor/blurite_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel1(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		return null;
	}
	
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
	    ModelBiped armorModel = null;
	    if (itemStack != null) {
			if (itemStack.func_77973_b() instanceof BluriteItemArmor) {
				int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;
				armorModel = WelroZa.proxy.getArmorModel(type);
			}
	        if (armorModel != null) {
				// The model instance is shared by every wearer, so every part flag and pose field
				// is rewritten on each call: slot 0 turns on only the _c and _d parts, slot 1 the
				// _e, _f and _g parts, slot 2 the _e, _h and _i parts, and slot 3 only _h and _i.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = armorSlot == 0;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				armorModel.field_78120_m = entityLiving.func_71124_b(0) != null ? 1 : 0;
				if (entityLiving instanceof EntityPlayer) {
					armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
				}
	            return armorModel;
	        }
	    }
		return null;
	}
}
