// Stands in for the game's Material: only the materials that the mod names.
package net.minecraft.block.material;

public class Material {
    /** ROCK */
    public static final Material field_151576_e = new Material();
    /** IRON */
    public static final Material field_151573_f = new Material();
    /** ICE */
    public static final Material field_151588_w = new Material();
    /** GLASS */
    public static final Material field_151592_s = new Material();
}
