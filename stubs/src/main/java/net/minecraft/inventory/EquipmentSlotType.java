// Stands in for the game's EquipmentSlotType: the four armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * The game's enum also has the two hand slots, which this one lacks.
     */
    FEET, LEGS, CHEST, HEAD;

    /** getIndex */
    public int func_188454_b() {
        return ordinal();
    }
}
