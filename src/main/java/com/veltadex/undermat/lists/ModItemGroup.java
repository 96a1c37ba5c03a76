/*
 * Main creative-menu item group, whose icon is a new stack of ModItems.enchanted_mystical_apple
 * built on each call.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {
    public ModItemGroup() {
        super("Underground Materials");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.enchanted_mystical_apple);
    }
}
