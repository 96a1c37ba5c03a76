/*
 * An Item subclass whose only change is that func_77636_d returns true for every stack, and only
 * on the client side.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModEnchantedAppleItem extends Item {
    /**
     * All settings come from the caller's Properties, which are passed to Item unchanged.
     */
    public ModEnchantedAppleItem(Properties properties) {
        super(properties);
    }

    // Always render the enchantment glint.
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
