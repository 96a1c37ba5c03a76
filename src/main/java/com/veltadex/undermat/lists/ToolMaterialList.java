/*
 * Defines the mod's tool tiers as constants of an IItemTier enum. Each constant stores attack
 * damage, efficiency, durability, harvest level, enchantability and a repair item. Five of the six
 * methods hand those stored values back unchanged, and the sixth returns the repair item wrapped
 * as an Ingredient. Every material has five rows, one per tool shape, which share efficiency,
 * durability, enchantability and repair item and differ only in attack damage and harvest level.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier{
	/**
	 * Arguments follow the constructor order. For golden_diamond_pickaxe that is attack damage
	 * 0.5, efficiency 12, durability 2000, harvest level 5 and enchantability 30, repaired with
	 * golden_diamond_ingot. In every material group only the pickaxe row has a harvest level above
	 * 0.
	 */
	golden_diamond_sword(   0.5f, 12.00f, 2000, 0, 30, ModItems.golden_diamond_ingot),
    golden_diamond_axe(     0.5f, 12.00f, 2000, 0, 30, ModItems.golden_diamond_ingot),
    golden_diamond_pickaxe( 0.5f, 12.00f, 2000, 5, 30, ModItems.golden_diamond_ingot),
    golden_diamond_shovel(  0.0f, 12.00f, 2000, 0, 30, ModItems.golden_diamond_ingot),
    golden_diamond_hoe(     0.0f, 12.00f, 2000, 0, 30, ModItems.golden_diamond_ingot),
    
    amethyst_sword(         0.0f, 10.00f, 1776, 0, 15, ModItems.amethyst_ingot),
    amethyst_axe(           0.0f, 10.00f, 1776, 0, 15, ModItems.amethyst_ingot),
    amethyst_pickaxe(       0.0f, 10.00f, 1776, 4, 15, ModItems.amethyst_ingot),
    amethyst_shovel(        0.5f, 10.00f, 1776, 0, 15, ModItems.amethyst_ingot),
    amethyst_hoe(           0.0f, 10.00f, 1776, 0, 15, ModItems.amethyst_ingot),
    
    cobalt_sword(           0.0f, 8.00f, 1000, 0, 10, ModItems.cobalt_ingot),
    cobalt_axe(             0.0f, 8.00f, 1000, 0, 10, ModItems.cobalt_ingot),
    cobalt_pickaxe(         0.0f, 8.00f, 1000, 2, 10, ModItems.cobalt_ingot),
    cobalt_shovel(          0.5f, 8.00f, 1000, 0, 10, ModItems.cobalt_ingot),
    cobalt_hoe(             0.0f, 8.00f, 1000, 0, 10, ModItems.cobalt_ingot),
    
    ruby_sword(             0.0f, 6.00f, 300, 0, 14, ModItems.ruby_gem),
    ruby_axe(               0.0f, 6.00f, 300, 0, 14, ModItems.ruby_gem),
    ruby_pickaxe(           0.0f, 6.00f, 300, 2, 14, ModItems.ruby_gem),
    ruby_shovel(            0.5f, 6.00f, 300, 0, 14, ModItems.ruby_gem),
    ruby_hoe(               0.0f, 6.00f, 300, 0, 14, ModItems.ruby_gem),
    
    steel_sword(            0.0f, 7.00f, 1561, 0, 14, ModItems.steel_ingot),
    steel_axe(              0.0f, 7.00f, 1561, 0, 14, ModItems.steel_ingot),
    steel_pickaxe(          0.0f, 7.00f, 1561, 1, 14, ModItems.steel_ingot),
    steel_shovel(           0.5f, 7.00f, 1561, 0, 14, ModItems.steel_ingot),
    steel_hoe(              0.0f, 7.00f, 1561, 0, 14, ModItems.steel_ingot),
    
    topaz_sword(            0.0f, 8.00f, 1620, 0, 10, ModItems.topaz_gem),
    topaz_axe(              0.0f, 8.00f, 1620, 0, 10, ModItems.topaz_gem),
    topaz_pickaxe(          0.0f, 8.00f, 1620, 3, 10, ModItems.topaz_gem),
    topaz_shovel(           0.5f, 8.00f, 1620, 0, 10, ModItems.topaz_gem),
    topaz_hoe(              0.0f, 8.00f, 1620, 0, 10, ModItems.topaz_gem);
    
    
    /**
     * These fields are written only by the constructor and nothing in the enum changes them
     * afterwards, so each constant's stats stay fixed once the enum class is initialized.
     */
    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    /**
     * Holds whatever the ModItems field referred to when this enum class was initialized; a later
     * reassignment of that field is not seen here.
     */
    private Item repairMaterial;
    
    /**
     * The assignment order inside the constructor does not matter, since each field is set from
     * its own parameter and nothing reads them until after construction.
     */
    private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.repairMaterial = repairMaterial;
        this.enchantability = enchantability;
    }

	public int func_200926_a() {
		return durability;
	}

	public float func_200928_b() {
		return efficiency;
	}

	public float func_200929_c() {
		return attackDamage;
	}

	public int func_200925_d() {
		return harvestLevel;
	}

	public int func_200927_e() {
		return enchantability;
	}

	/**
	 * Converts repairMaterial to an Ingredient on every call; no Ingredient is kept in a field.
	 */
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(repairMaterial);
	}
	
}
