package com.veltadex.undermat.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

/**
 * Thin subclass that exposes the ShovelItem constructor with a tier, attack damage, attack speed and
 * properties.
 */
public class ModShovelItem extends ShovelItem {
    /**
     * Attack damage is a float here, as ShovelItem takes it, unlike the pickaxe and sword.
     */
    public ModShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
