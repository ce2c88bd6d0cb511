/*
 * Builds the mod's creative tab, tabarmorplus, and stores it in a static field. Other elements'
 * suppliers read TabArmorPlus.tab only when they run, so initElements here must run first or they
 * receive null.
 */
package fr.galdanex.armorplusmod.creativetab;

import fr.galdanex.armorplusmod.ElementsArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmor.ModElement.Tag
public class TabArmorPlus extends ElementsArmor.ModElement {
    public static CreativeTabs tab;

    public TabArmorPlus(ElementsArmor instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabarmorplus") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(Blocks.field_150340_R, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves this tab without a search field.
                return false;
            }
        };
    }
}
