// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
    public Set<ASMData> getAll(String annotation) {
        return computeIfAbsent(annotation, name -> new LinkedHashSet<>());
    }

    public static class ASMData {
        private final String className;

        /**
         * Holds only the class name, unlike Forge's entries.
         */
        public ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
