/*
 * Defines a hoe item, passing its tier, attack speed and properties unchanged to HoeItem.
 */
package com.veltadex.undermat.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class ModHoeItem extends HoeItem {
    public ModHoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackSpeedIn, builder );
    }
}
