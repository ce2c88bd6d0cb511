/*
 * Registers one pickaxe, pinkmatterpickaxe, in the mod tab and binds its inventory model on the
 * client. Its material's harvest level of 14 matches the pickaxe level 14 that pinkmatteroreblock
 * requires.
 */
package fr.galdanex.armorplusmod.item;

import fr.galdanex.armorplusmod.ElementsArmor;
import fr.galdanex.armorplusmod.creativetab.TabArmorPlus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmor.ModElement.Tag
public class ItemPinkMatterPickaxe extends ElementsArmor.ModElement {
    @GameRegistry.ObjectHolder("armorplusmod:pinkmatterpickaxe")
    public static final Item block = null;

    public ItemPinkMatterPickaxe(ElementsArmor instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // Material values: level 14, 3811 uses, efficiency 19f, a damage bonus of 10f added to the
        // pickaxe's base damage, and enchantability 98.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PINKMATTERPICKAXE", 14, 3811, 19f, 10f, 98)) {
            {
                // Replaces field_185065_c after the ItemPickaxe constructor has set it.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Only "pickaxe" is returned; the 14 beside it is unused.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 14);
                return ret.keySet();
            }
        }.func_77655_b("pinkmatterpickaxe").setRegistryName("pinkmatterpickaxe")).func_77637_a(TabArmorPlus.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armorplusmod:pinkmatterpickaxe", "inventory"));
    }
}
