/*
 * Creative-menu item group for blocks, whose icon is a new stack of ModItems.golden_emerald_block
 * built on each call.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModBlockGroup extends ItemGroup {
    public ModBlockGroup() {
        super("Underground Materials Blocks");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.golden_emerald_block);
    }
}
