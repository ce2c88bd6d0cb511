/*
 * Defines a four-piece armour set on one shared ArmorMaterial, with no custom behaviour on any
 * piece. Every piece goes into the vanilla tab CreativeTabs.field_78037_j, and each piece's
 * inventory model is registered on the client. Forge fills the static holders after registration,
 * and registerModels reads them.
 */
package fr.galdanex.armorplusmod.item;

import fr.galdanex.armorplusmod.ElementsArmor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmor.ModElement.Tag
public class ItemPinkMatterArmor extends ElementsArmor.ModElement {
    /**
     * Names here must equal the registry names set in initElements, prefixed with armorplusmod:,
     * or Forge leaves the field null.
     */
    @GameRegistry.ObjectHolder("armorplusmod:pinkmatterarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("armorplusmod:pinkmatterarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("armorplusmod:pinkmatterarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("armorplusmod:pinkmatterarmorboots")
    public static final Item boots = null;

    public ItemPinkMatterArmor(ElementsArmor instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // Arguments are a durability factor of 105, the reductions {14, 42, 35, 14} indexed from
        // feet 0 to head 3, an enchantability of 63 and a toughness of 0f. So boots and helmet
        // give 14, leggings 42 and chestplate 35. Durability is 105 times the vanilla per-slot
        // factor: for example, helmet 11 × 105 = 1155 and boots 13 × 105 = 1365.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKMATTERARMOR",
                "armorplusmod:pinkmatter", 105, new int[]{14, 42, 35, 14}, 63,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // All four suppliers capture this one local, so every piece shares the enum constant
        // created once above.
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("pinkmatterarmorhelmet").setRegistryName("pinkmatterarmorhelmet"))
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("pinkmatterarmorbody").setRegistryName("pinkmatterarmorbody"))
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("pinkmatterarmorlegs").setRegistryName("pinkmatterarmorlegs"))
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("pinkmatterarmorboots").setRegistryName("pinkmatterarmorboots"))
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, since each armour item here has a single variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorplusmod:pinkmatterarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorplusmod:pinkmatterarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorplusmod:pinkmatterarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorplusmod:pinkmatterarmorboots", "inventory"));
    }
}
