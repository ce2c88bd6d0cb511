// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76439_r = new Potion("effect.nightVision");
}
