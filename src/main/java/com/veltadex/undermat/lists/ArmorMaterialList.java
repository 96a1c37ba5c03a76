/*
 * Provides five armor materials through Minecraft's IArmorMaterial interface. Each constant
 * carries a name, a durability multiplier, four per-slot protection values, enchantability, a
 * repair item, an equip sound key and toughness. The overridden methods read those fields, and
 * per-slot lookups use the slot's index into four-element arrays. Repair items are read from
 * ModItems when this enum is first initialized, so those fields need to hold their items before
 * then.
 */
package com.veltadex.undermat.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial {
    GOLDENDIAMOND("golden_diamond", 42, new int[]{3, 6, 8, 3}, 30, ModItems.golden_diamond_ingot, "item.armor.equip_gold", 4.5F),
    AMETHYST("amethyst", 38, new int[]{3, 6, 8, 3}, 15, ModItems.amethyst_ingot, "item.armor.equip_diamond", 4.0F),
    TOPAZ("topaz", 36, new int[]{3, 6, 8, 3}, 10, ModItems.topaz_gem, "item.armor.equip_diamond", 3.0F),
    COBALT("cobalt", 30, new int[]{3, 5, 7, 3}, 10, ModItems.cobalt_ingot,"item.armor.equip_iron", 0.0F),
    RUBY("ruby", 17, new int[]{2, 5, 6, 2}, 9, ModItems.ruby_gem,"item.armor.equip_iron", 0.0F);

    /**
     * Base values for slot indices 0 to 3, shared by every constant and multiplied by each
     * material's own durability.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private String name;
    private String equipSound;
    private int durability;
    private int  enchantability;
    private Item repairItem;
    private float toughness;
    /**
     * Indexed by the same slot index as MAX_DAMAGE_ARRAY; the array given to the constructor is
     * stored as is, not copied.
     */
    private int[] damageReductionAmounts;

    ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem,
                      String equipSound, float toughness) {
        this.name = name;
        this.durability = durability;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.equipSound = equipSound;
        this.toughness = toughness;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Example: for GOLDENDIAMOND and a slot whose index is 2, 16 * 42 gives 672; RUBY at the
        // same index gives 16 * 17 = 272.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        // Builds a new SoundEvent from the stored key on every call, for example
        // "item.armor.equip_gold" for GOLDENDIAMOND.
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(repairItem);
    }

    @Override
    public String func_200897_d() {
        // Prefixes the mod namespace to the constant's name, so AMETHYST yields
        // "undermat:amethyst".
        return "undermat:"+this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
