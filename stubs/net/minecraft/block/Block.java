// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material field_149764_J;
    public String field_149770_b;
    public SoundType field_149762_H;
    public String harvestTool;
    public int harvestLevel;
    public float field_149782_v;
    public float field_149781_w;
    public float field_149784_t;
    public int field_149786_r;
    public CreativeTabs field_149772_a;

    public Block(Material material) {
        field_149764_J = material;
    }

    public void func_149663_c(String name) {
        field_149770_b = name;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public void func_149672_a(SoundType sound) {
        field_149762_H = sound;
    }

    /**
     * Keeps one tool and level for the whole block, where Forge's Block stores them for each block
     * state.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149711_c(float hardness) {
        field_149782_v = hardness;
    }

    public void func_149752_b(float resistance) {
        field_149781_w = resistance;
    }

    public void func_149715_a(float light) {
        field_149784_t = light;
    }

    public void func_149713_g(int opacity) {
        field_149786_r = opacity;
    }

    public void func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }
}
