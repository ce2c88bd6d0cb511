// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
    /**
     * Makes plain objects, not new enum constants.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) {
        return new ItemArmor.ArmorMaterial(values);
    }

    public static Item.ToolMaterial addToolMaterial(Object... values) {
        return new Item.ToolMaterial(values);
    }
}
