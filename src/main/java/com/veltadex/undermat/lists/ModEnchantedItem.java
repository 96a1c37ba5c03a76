/*
 * Item that overrides one client-only boolean method to return true for every stack, whatever the
 * stack holds.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModEnchantedItem extends Item {
    public ModEnchantedItem(Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
