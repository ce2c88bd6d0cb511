// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        public ItemStack func_78016_d() {
            return null;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public ItemStack func_78016_d() {
            return null;
        }
    };
    private final String field_78034_o;

    /**
     * Keeps only the label; Minecraft's CreativeTabs also takes an index and adds itself to the
     * global tab array.
     */
    public CreativeTabs(String label) {
        field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
