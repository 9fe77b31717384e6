/*
 * A creative-mode tab, named by its label, that supplies a new stack of the baseCalviTia item.
 */
package com.calvitia.forge;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class CalviTiaCreativeTab extends CreativeModeTab {

    public CalviTiaCreativeTab(String label) {
        super(label);
    }

    @NotNull
    @Override
    public ItemStack m_6976_() {
        // get() runs on each call, so the item is resolved when requested rather than at
        // construction.
        return new ItemStack(WWFgItems.baseCalviTia.get());
    }
}
