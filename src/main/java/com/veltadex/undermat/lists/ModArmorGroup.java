/*
 * Creative-menu item group for armor, whose icon is a new stack of ModItems.topaz_chestplate built
 * on each call.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModArmorGroup extends ItemGroup {
    public ModArmorGroup() {
        super("Underground Materials Armor");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.topaz_chestplate);
    }
}
