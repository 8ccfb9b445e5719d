/*
 * Forge mod entry point that builds and registers the Blurite items, blocks, world generator and
 * recipes. Static fields hold the materials, the creative tab and the item and block instances;
 * the item and block fields stay null until preInit assigns them. preInit keeps a fixed order:
 * each object is built, then registered, and recipes come last because they refer to the built
 * instances. BluriteItemArmor reaches the side's proxy through the static proxy field.
 */
package com.welroZa.mod;

import com.welroZa.Armor.BluriteItemArmor;
import com.welroZa.Blocks.BlockBlurite;
import com.welroZa.Blocks.BlockBluriteOre;
import com.welroZa.Items.ItemBluriteAxe;
import com.welroZa.Items.ItemBluriteHoe;
import com.welroZa.Items.ItemBluritePick;
import com.welroZa.Items.ItemBluriteShovel;
import com.welroZa.Items.ItemBluriteSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod (modid = WelroZa.modid, version = WelroZa.version)
public class WelroZa {
    public static final String modid = "welroza";
    public static final String version = "1.7.2-A1.0";
    // Forge injects an instance of the class named for the running side, so only the client gets
    // real armor models.
    @SidedProxy(clientSide = "com.welroZa.mod.ClientProxy", serverSide = "com.welroZa.mod.CommonProxy")
    public static CommonProxy proxy;

    //******Materials******
    public static Item.ToolMaterial bluritePickm = EnumHelper.addToolMaterial("bluritePickm", 3, 1750, 12.0F, 4.0F, 22);
    // Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
    // enchantability; the sword swaps the pick's 12.0F and 4.0F.
    public static Item.ToolMaterial bluriteSwordm = EnumHelper.addToolMaterial("bluriteSwordm", 1, 1750, 4.0F, 12.0F, 22);
    // Shared by the axe, hoe and shovel, so changing it changes all three.
    public static Item.ToolMaterial bluriteAxem = EnumHelper.addToolMaterial("bluriteAxem", 1, 1750, 12.0F, 4.0F, 22);
    // Holds one armor value per armor type 0 to 3: helmet 5, plate 7, legs 6, boots 5.
    public static ItemArmor.ArmorMaterial armorBlurite = EnumHelper.addArmorMaterial("Bluritem", 55, new int[] { 5, 7, 6, 5 }, 22);
    public static Item BluriteGem; //Source
    public static Item BluritePick;
    public static Item BluriteSword;
    public static Item BluriteAxe;
    public static Item BluriteHoe;
    public static Item BluriteShovel;
    public static Item BluritePlate;
    public static Item BluriteLegs;
    public static Item BluriteHelmet;
    public static Item BluriteBoots;
    public static Block BluriteOre;
    public static Block BluriteBlock;
    public static BluriteBlockWG worldgen1 = new BluriteBlockWG();
    public static CreativeTabs BluriteTab = new CreativeTabs("WelroZaTab") {
        // Read at call time, so the tab icon stays null until preInit has assigned BluriteGem.
        public Item func_78016_d() {
            return WelroZa.BluriteGem;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        //******Items_Sets*******
        BluriteGem = new Item().func_77655_b("Blurite").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteGem");
        // Each chain sets a name string, BluriteTab and a welroza: texture path, and the chain's
        // result is what gets stored and later registered.
        BluritePick = new ItemBluritePick(bluritePickm).func_77655_b("Blurite Pick").func_77637_a(BluriteTab).func_111206_d("welroza:BluritePick");
        BluriteSword = new ItemBluriteSword(bluriteSwordm).func_77655_b("Blurite Sword").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteSword");
        BluriteAxe = new ItemBluriteAxe(bluriteAxem).func_77655_b("Blurite Axe").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteAxe");
        BluriteHoe = new ItemBluriteHoe(bluriteAxem).func_77655_b("Blurite Hoe").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteHoe");
        BluriteShovel = new ItemBluriteShovel(bluriteAxem).func_77655_b("Blurite Shovel").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteShovel");
        
        // The four pieces share render index 5 and differ only in the armor type, 0 for the helmet
        // through 3 for the boots.
        BluriteHelmet = new BluriteItemArmor(armorBlurite, 5, 0).func_77655_b("Blurite Helmet").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteHelmet");
        BluritePlate = new BluriteItemArmor(armorBlurite, 5, 1).func_77655_b("Blurite Plate").func_77637_a(BluriteTab).func_111206_d("welroza:BluritePlate");
        BluriteLegs = new BluriteItemArmor(armorBlurite, 5, 2).func_77655_b("Blurite Legs").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteLegs");
        BluriteBoots = new BluriteItemArmor(armorBlurite, 5, 3).func_77655_b("Blurite Boots").func_77637_a(BluriteTab).func_111206_d("welroza:BluriteBoots");
        
        //*****Block_Sets*******
        BluriteBlock = new BlockBlurite().func_149711_c(4.0F).func_149663_c("Blurite Block").func_149647_a(BluriteTab).func_149658_d("welroza:BluriteBlock");
        // Built like BluriteBlock, but with 5.0F where the block uses 4.0F in the first chained
        // call.
        BluriteOre = new BlockBluriteOre().func_149711_c(5.0F).func_149663_c("Blurite Ore").func_149647_a(BluriteTab).func_149658_d("welroza:BluriteOre");
        
        //*****REGISTERS********
        GameRegistry.registerItem(BluriteGem, "Blurite");
        // The second argument is the registry name, separate from the chained name string, and the
        // fields must already be built here because they are null before.
        GameRegistry.registerItem(BluritePick, "Blurite Pick");
        GameRegistry.registerItem(BluriteSword, "Blurite Sword");
        GameRegistry.registerItem(BluriteAxe, "Blurite Axe");
        GameRegistry.registerItem(BluriteHoe, "Blurite Hoe");
        GameRegistry.registerItem(BluriteShovel, "Blurite Shovel");
        
        GameRegistry.registerItem(BluriteHelmet, "Blurite Helmet");
        GameRegistry.registerItem(BluritePlate, "Blurite Platel");
        GameRegistry.registerItem(BluriteLegs, "Blurite Legs");
        GameRegistry.registerItem(BluriteBoots, "Blurite Boots");
        
        GameRegistry.registerBlock(BluriteOre, "Blurite Ore");
        GameRegistry.registerBlock(BluriteBlock, "Blurite Block");
        
        //******Misc******
        BluritePick.func_77625_d(1).setNoRepair();
        // Only the pick and sword get the call with 1 followed by setNoRepair.
        BluriteSword.func_77625_d(1).setNoRepair();
        // worldgen1 was built during static initialization and is registered here with weight 0.
        GameRegistry.registerWorldGenerator(worldgen1, 0);
        //******Recipes**********
        GameRegistry.addRecipe(new ItemStack(BluriteBlock), new Object[] { "xxx", "xxx", "xxx", 'x', BluriteGem }); // 9 Blurite => 1 Blurite Block
        GameRegistry.addRecipe(new ItemStack(BluriteGem,9), new Object[] { "x", 'x', BluriteBlock }); // 1 Blurite Block => 9 Blurite
        // '#' has no key in the Object array, so those cells stay empty; the pick takes 3 gems and
        // 2 of Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(BluritePick), new Object[] { "xxx", "#y#", "#y#", 'x', BluriteGem, 'y', Items.field_151055_y }); //Blurite Pick
        GameRegistry.addRecipe(new ItemStack(BluriteSword), new Object[] { "x", "x", "y",  'x', BluriteGem, 'y', Items.field_151055_y }); //Blurite Sword
        // The axe takes 3 gems, the hoe 2 and the shovel 1, each with 2 of Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(BluriteAxe), new Object[] { "xx#", "xy#", "#y#", 'x', BluriteGem, 'y', Items.field_151055_y }); //Blurite Axe
        GameRegistry.addRecipe(new ItemStack(BluriteShovel), new Object[] { "x", "y", "y", 'x', BluriteGem, 'y', Items.field_151055_y }); //Blurite Shovel
        GameRegistry.addRecipe(new ItemStack(BluriteHoe), new Object[] { "xx#", "#y#", "#y#", 'x', BluriteGem, 'y', Items.field_151055_y }); //Blurite Hoe
        // The armor costs in gems are helmet 5, plate 8, legs 7 and boots 4; the two-row helmet
        // and boots patterns fit either row pair of the grid.
        GameRegistry.addRecipe(new ItemStack(BluriteHelmet), new Object[] { "xxx", "x#x", 'x', BluriteGem }); //Blurite Helmet
        GameRegistry.addRecipe(new ItemStack(BluritePlate), new Object[] { "x#x", "xxx", "xxx", 'x', BluriteGem }); //Blurite Plate
        GameRegistry.addRecipe(new ItemStack(BluriteLegs), new Object[] { "xxx", "x#x", "x#x", 'x', BluriteGem }); //Blurite Legs
        GameRegistry.addRecipe(new ItemStack(BluriteBoots), new Object[] { "x#x", "x#x", 'x', BluriteGem }); //Blurite Boots
        
    }
}
