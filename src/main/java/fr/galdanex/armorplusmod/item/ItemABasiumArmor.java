/*
 * Defines a four-piece armour set that shares one ArmorMaterial, and registers each piece's
 * inventory model on the client. initElements creates the material once and queues one supplier
 * per slot. Only the helmet is an anonymous subclass: its onArmorTick passes the wearer to
 * ProcedureABasiumArmorHelmetTickEvent on each tick. Forge fills the static fields after
 * registration, and registerModels reads them, so they must not be read before the items exist.
 */
package fr.galdanex.armorplusmod.item;

import fr.galdanex.armorplusmod.ElementsArmor;
import fr.galdanex.armorplusmod.creativetab.TabArmorPlus;
import fr.galdanex.armorplusmod.procedure.ProcedureABasiumArmorHelmetTickEvent;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmor.ModElement.Tag
public class ItemABasiumArmor extends ElementsArmor.ModElement {
    /**
     * Each holder name must equal the setRegistryName value used in initElements, prefixed with
     * armorplusmod:, or Forge leaves the field null.
     */
    @GameRegistry.ObjectHolder("armorplusmod:abasiumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("armorplusmod:abasiumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("armorplusmod:abasiumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("armorplusmod:abasiumarmorboots")
    public static final Item boots = null;

    public ItemABasiumArmor(ElementsArmor instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Arguments are the enum name, the texture prefix, a durability factor of 45, the
        // reductions {6, 18, 15, 6}, an enchantability of 27, the equip sound and a toughness of
        // 4f. The reduction array is indexed by slot index, with feet 0 up to head 3, so boots and
        // helmet give 6, leggings 18 and chestplate 15. Durability is 45 times the vanilla
        // per-slot factor: for example, helmet 11 × 45 = 495 and chestplate 16 × 45 = 720.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ABASIUMARMOR",
                "armorplusmod:abasium", 45, new int[]{6, 18, 15, 6}, 27,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                // A new map is built on every tick call and holds the wearing player under the key
                // "entity"; super runs first so the inherited tick behaviour is kept.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ProcedureABasiumArmorHelmetTickEvent.executeProcedure(dependencies);
            }
        }.func_77655_b("abasiumarmorhelmet").setRegistryName("abasiumarmorhelmet")).func_77637_a(TabArmorPlus.tab));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("abasiumarmorbody").setRegistryName("abasiumarmorbody")).func_77637_a(TabArmorPlus.tab));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("abasiumarmorlegs").setRegistryName("abasiumarmorlegs")).func_77637_a(TabArmorPlus.tab));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("abasiumarmorboots").setRegistryName("abasiumarmorboots")).func_77637_a(TabArmorPlus.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorplusmod:abasiumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorplusmod:abasiumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorplusmod:abasiumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorplusmod:abasiumarmorboots", "inventory"));
    }
}
