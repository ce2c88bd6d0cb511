// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }

    /**
     * Unlike Forge's post, which returns a cancellation flag, this returns nothing and throws
     * reflection errors.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                        && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
                        .endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">")))
                    method.invoke(target, event);
    }
}
