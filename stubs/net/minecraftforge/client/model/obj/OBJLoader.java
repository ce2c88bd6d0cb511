// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
    INSTANCE;

    public final Set<String> domains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        domains.add(domain);
    }
}
