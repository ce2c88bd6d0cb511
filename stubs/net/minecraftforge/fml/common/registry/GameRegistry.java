// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

public class GameRegistry {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
