// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
        private final Class<V> type;

        public Register(Class<V> type) {
            this.type = type;
        }

        public Class<V> getGenericType() {
            return type;
        }

        public Register<V> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(V... values) {
            // A null or repeated name just goes into the map, whereas Forge's registry rejects a
            // null name.
            for (V value : values)
                put(value.getRegistryName(), value);
        }
    }
}
