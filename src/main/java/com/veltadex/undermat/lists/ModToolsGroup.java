/*
 * Creative-menu item group for tools, whose icon is a new stack of ModItems.topaz_sword built on
 * each call.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModToolsGroup extends ItemGroup {
    public ModToolsGroup() {
        super("Underground Materials Tools");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.topaz_sword);
    }
}
