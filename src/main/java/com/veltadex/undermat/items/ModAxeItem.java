package com.veltadex.undermat.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Thin subclass that exposes the AxeItem constructor with a tier, attack damage, attack speed and
 * properties.
 */
public class ModAxeItem extends AxeItem {
    /**
     * Axes take attack damage as a float, while the pickaxe and sword take an int.
     */
    public ModAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
