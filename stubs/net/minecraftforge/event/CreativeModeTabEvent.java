// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent
{
    public static class Register
    {
        public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) { builder.accept(new CreativeModeTab(name)); }
    }

    public record BuildContents(Object getTab)
    {
        /**
         * This only prints, while Forge adds the item to the tab.
         */
        public void m_246326_(Item item) { System.out.println(getTab + " " + item); }
    }
}
