// Stands in for the game's ArmorItem: it reads its material for its slot as the game does.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int maxDamage;
    public final int damageReduceAmount;
    public final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
        super(builder);
        this.material = material;
        this.slot = slot;
        this.maxDamage = material.func_200896_a(slot);
        this.damageReduceAmount = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
    }
}
