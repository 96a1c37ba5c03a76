package com.veltadex.undermat.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * Thin subclass that exposes the SwordItem constructor with a tier, attack damage, attack speed and
 * properties.
 */
public class ModSwordItem extends SwordItem {
    /**
     * Attack damage is an int here, as SwordItem takes it, while attack speed stays a float.
     */
    public ModSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
