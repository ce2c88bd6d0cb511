/*
 * Registers one hoe, nbasiumhoe, built on its own tool material, and binds its inventory model on
 * the client; the static block field is the Forge-injected item that registerModels reads.
 */
package fr.galdanex.armorplusmod.item;

import fr.galdanex.armorplusmod.ElementsArmor;
import fr.galdanex.armorplusmod.creativetab.TabArmorPlus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmor.ModElement.Tag
public class ItemNBasiumHoe extends ElementsArmor.ModElement {
    @GameRegistry.ObjectHolder("armorplusmod:nbasiumhoe")
    public static final Item block = null;

    public ItemNBasiumHoe(ElementsArmor instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // Material values: harvest level 8, 1741 uses, efficiency 14f, damage 0f and
        // enchantability 56.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("NBASIUMHOE", 8, 1741, 14f, 0f, 56)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 8 is thrown away; callers see exactly
                // {"hoe"}, backed by a new map on every call.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 8);
                return ret.keySet();
            }
        }.func_77655_b("nbasiumhoe").setRegistryName("nbasiumhoe")).func_77637_a(TabArmorPlus.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armorplusmod:nbasiumhoe", "inventory"));
    }
}
