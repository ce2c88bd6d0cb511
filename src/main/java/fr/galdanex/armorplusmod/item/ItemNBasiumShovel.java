/*
 * Registers one shovel, nbasiumshovel, on its own tool material and binds its inventory model on
 * the client. Unlike the other NBasium tools, it goes into the vanilla tab
 * CreativeTabs.field_78040_i instead of TabArmorPlus.tab.
 */
package fr.galdanex.armorplusmod.item;

import fr.galdanex.armorplusmod.ElementsArmor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmor.ModElement.Tag
public class ItemNBasiumShovel extends ElementsArmor.ModElement {
    @GameRegistry.ObjectHolder("armorplusmod:nbasiumshovel")
    public static final Item block = null;

    public ItemNBasiumShovel(ElementsArmor instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // Uses the same numbers as the NBasium pickaxe: level 8, 1741 uses, efficiency 14f, damage
        // bonus 4f and enchantability 56.
        elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("NBASIUMSHOVEL", 8, 1741, 14f, 4f, 56)) {
            {
                // This is set after ItemSpade's constructor has finished, so it overrides that
                // constructor's value for field_185065_c.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 8);
                // Returns only {"spade"}, the Forge tool-class name for shovels; the value 8 is
                // dropped.
                return ret.keySet();
            }
        }.func_77655_b("nbasiumshovel").setRegistryName("nbasiumshovel")).func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armorplusmod:nbasiumshovel", "inventory"));
    }
}
