// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Object name)
{
    /**
     * The icon and, below, the title are dropped here, while Minecraft keeps both.
     */
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }
    public void m_246326_(Item item) { System.out.println(name + " " + item); }
}
