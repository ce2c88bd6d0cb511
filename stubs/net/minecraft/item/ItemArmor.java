// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        field_77881_a = slot;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final String textureName;
        private final String values;

        /**
         * Stores its arguments as text, where Minecraft's ArmorMaterial is an enum.
         */
        public ArmorMaterial(Object... values) {
            textureName = (String) values[1];
            this.values = Arrays.deepToString(values);
        }

        public String func_179242_c() {
            return textureName;
        }

        public String toString() {
            return values;
        }
    }
}
