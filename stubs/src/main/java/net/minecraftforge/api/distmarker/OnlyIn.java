// Stands in for Forge's OnlyIn: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing here strips marked members on the other side, as Forge does.
 */
public @interface OnlyIn {
    Dist value();
}
