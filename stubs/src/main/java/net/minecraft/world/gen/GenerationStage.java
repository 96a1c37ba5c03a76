// Stands in for the game's GenerationStage: only the stages that the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        LOCAL_MODIFICATIONS, UNDERGROUND_ORES
    }
}
