// Stands in for the game's Effect: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
