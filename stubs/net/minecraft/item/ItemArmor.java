// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.item;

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
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;
        private final float toughness;

        public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }

        public String func_179242_c() {
            return textureName;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return new int[]{13, 15, 16, 11}[slot.ordinal()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmounts[slot.ordinal()];
        }

        public int func_78045_a() {
            return enchantability;
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
