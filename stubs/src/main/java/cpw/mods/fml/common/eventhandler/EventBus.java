// Stand-in for FML's EventBus (host, not part of the mod): calls each registered listener's
// @SubscribeEvent methods whose parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        listeners.add(listener);
        System.out.println("listener " + listener.getClass().getName());
    }

    public void post(Event event) throws ReflectiveOperationException
    {
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
