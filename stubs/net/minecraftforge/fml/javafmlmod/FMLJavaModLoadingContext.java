// Forge stand-in: main makes the mod named; a registered class gets the tab events at once.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.*;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public FMLJavaModLoadingContext getModEventBus() { return this; }

    /**
     * Events fire at once to public methods, matched by parameter type alone, while Forge
     * subscribes annotated handlers for later events.
     */
    public void register(Class<?> listener)
    {
        for (Object event : List.of(new Register(), new BuildContents(CreativeModeTabs.f_256797_), new BuildContents(CreativeModeTabs.f_256968_)))
            for (var method : listener.getMethods())
                if (List.of(method.getParameterTypes()).equals(List.of(event.getClass())))
                    try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    public static void main(String[] mod) throws Exception { Class.forName(mod[0]).getConstructor().newInstance(); }
}
