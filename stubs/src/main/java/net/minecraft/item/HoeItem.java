// Stands in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, 0, attackSpeedIn, null, builder);
    }
}
