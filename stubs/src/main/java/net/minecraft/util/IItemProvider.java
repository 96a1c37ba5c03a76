// Stands in for the game's IItemProvider: what an item can be made from.
package net.minecraft.util;

/**
 * The game's interface declares asItem(), but this one declares nothing.
 */
public interface IItemProvider {
}
