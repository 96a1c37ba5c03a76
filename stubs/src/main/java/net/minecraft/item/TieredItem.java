// Stands in for the game's TieredItem, the base of the tools: it reads the tier as the game does.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final int maxDamage;
    public final float attackDamage;
    public final float attackSpeed;
    public final float efficiency;
    public final ToolType toolType;
    public final int harvestLevel;

    protected TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, ToolType toolType, Item.Properties builder) {
        super(builder);
        this.tier = tier;
        this.maxDamage = tier.func_200926_a();
        this.attackDamage = attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
        this.efficiency = tier.func_200928_b();
        this.toolType = toolType;
        this.harvestLevel = toolType == null ? -1 : tier.func_200925_d();
    }
}
