// Stands in for the game's IItemTier: a tool material.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** maxUses */
    int func_200926_a();

    /** efficiency */
    float func_200928_b();

    /** attackDamage */
    float func_200929_c();

    /** harvestLevel */
    int func_200925_d();

    /** enchantability */
    int func_200927_e();

    /** repairMaterial */
    Ingredient func_200924_f();
}
