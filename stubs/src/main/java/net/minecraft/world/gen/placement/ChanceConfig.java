// Stands in for the game's ChanceConfig: one chance in this many.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
    public final int chance;

    public ChanceConfig(int chance) {
        this.chance = chance;
    }
}
