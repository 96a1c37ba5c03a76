package com.veltadex.undermat.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * Thin subclass that exposes the PickaxeItem constructor with a tier, attack damage, attack speed and
 * properties.
 */
public class ModPickaxeItem extends PickaxeItem {
    /**
     * Attack damage is an int here, as PickaxeItem takes it, unlike the axe and shovel.
     */
    public ModPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
