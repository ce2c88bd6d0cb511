/*
 * Mod element sorted at 3 that holds a static procedure applying a 260-tick potion effect at
 * amplifier 0 to the entity found in the dependency map. Callers pass dependencies by name. A
 * missing entity is reported on standard error and does nothing, and an entity that is not living
 * is ignored.
 */
package fr.galdanex.armorplusmod.procedure;

import fr.galdanex.armorplusmod.ElementsArmor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsArmor.ModElement.Tag
public class ProcedureABasiumArmorHelmetTickEvent extends ElementsArmor.ModElement {
    public ProcedureABasiumArmorHelmetTickEvent(ElementsArmor instance) {
        super(instance, 3);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ABasiumArmorHelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 260, 0));
    }
}
