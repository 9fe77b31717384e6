/*
 * Declares the mod "calvitia", which creates two plain items once, when the class loads, and hands
 * them out through suppliers. Its constructor registers CreativeTabWorker on the mod event bus.
 */
package com.calvitia.forge;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calvitia")
public class WWFgItems
{
    private static final Item BASE_CALVITIA = new Item(new Item.Properties()), WARDEN_HORN = new Item(new Item.Properties());

    public static final Supplier<Item> baseCalviTia = () -> BASE_CALVITIA, wardenHorn = () -> WARDEN_HORN;

    public WWFgItems()
    {
        FMLJavaModLoadingContext.get().getModEventBus().register(CreativeTabWorker.class);
    }
}
