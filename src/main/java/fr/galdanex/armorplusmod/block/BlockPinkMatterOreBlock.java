/*
 * Registers one block, pinkmatteroreblock, together with the ItemBlock that carries it, and binds
 * that item's inventory model on the client. initElements queues two suppliers instead of building
 * the objects at once. The item supplier reads the injected block field, so it depends on the
 * block having been registered first. BlockCustom sets all of its properties in its constructor.
 */
package fr.galdanex.armorplusmod.block;

import fr.galdanex.armorplusmod.ElementsArmor;
import fr.galdanex.armorplusmod.creativetab.TabArmorPlus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmor.ModElement.Tag
public class BlockPinkMatterOreBlock extends ElementsArmor.ModElement {
    /**
     * Forge fills this from the registry once pinkmatteroreblock is registered; before that it is
     * null.
     */
    @GameRegistry.ObjectHolder("armorplusmod:pinkmatteroreblock")
    public static final Block block = null;

    public BlockPinkMatterOreBlock(ElementsArmor instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkmatteroreblock"));
        // block is read when the supplier runs, not here; if the block is not registered and
        // injected by then, block.getRegistryName() throws NullPointerException. The item reuses
        // the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("armorplusmod:pinkmatteroreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("pinkmatteroreblock");
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: breaking this needs a pickaxe of harvest level 14 or more; the
            // PinkMatter pickaxe material has level 14 and the NBasium one has 8.
            setHarvestLevel("pickaxe", 14);
            func_149711_c(5f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabArmorPlus.tab);
        }
    }
}
