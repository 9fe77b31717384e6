/*
 * Registers a creative tab keyed calvitia:xtraarrowstab that shows the two WWFgItems entries, and
 * adds each of those items to one existing tab whenever that tab's contents are built. Both
 * handlers are static and run only once the class is registered on the bus firing these Forge
 * events.
 */
package com.calvitia.forge;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CreativeTabWorker
{
    @SubscribeEvent
    public static void addCreativeTab(CreativeModeTabEvent.Register event)
    {

        // The icon supplier and contents lambda defer each .get() call until the tab is built,
        // rather than resolving items at registration.
        event.registerCreativeModeTab(
                new ResourceLocation("calvitia", "xtraarrowstab"),
                builder -> builder
                        .m_257737_(() -> new ItemStack(WWFgItems.baseCalviTia.get()))
                        .m_257941_(Component.m_237115_("itemGroup.calvitia.main"))
                        .m_257501_((pParameters, pOutput) -> {
                            pOutput.m_246326_(WWFgItems.wardenHorn.get());
                            pOutput.m_246326_(WWFgItems.baseCalviTia.get());
                        })
        );
    }

    @SubscribeEvent
    public static void addToOtherTabs(CreativeModeTabEvent.BuildContents event)
    {
        // Each check matches a single tab, so each item also appears in exactly one other tab
        // besides the mod's own.
        if(event.getTab().equals(CreativeModeTabs.f_256797_))
        {
            event.m_246326_(WWFgItems.baseCalviTia.get());
        }

        if(event.getTab().equals(CreativeModeTabs.f_256968_))
        {
            event.m_246326_(WWFgItems.wardenHorn.get());
        }
    }
}
