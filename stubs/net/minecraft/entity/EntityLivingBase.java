// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

    /**
     * Replaces an existing effect; the game combines them.
     */
    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_188419_a(), effect);
    }
}
