// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> field_179220_a = new HashMap<>();
    public String field_77774_bZ;
    public CreativeTabs field_77701_a;

    /**
     * Gives null for a block without an item, where Minecraft returns air.
     */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public static class ToolMaterial {
        private final String values;

        /**
         * Stores its arguments as text, where Minecraft's ToolMaterial is an enum.
         */
        public ToolMaterial(Object... values) {
            this.values = Arrays.deepToString(values);
        }

        public String toString() {
            return values;
        }
    }
}
