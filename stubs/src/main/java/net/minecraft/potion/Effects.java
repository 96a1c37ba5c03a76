// Stands in for the game's Effects: only the effects that the mod names.
package net.minecraft.potion;

public class Effects {
    /** SPEED */
    public static final Effect field_76424_c = new Effect();
    /** REGENERATION */
    public static final Effect field_76428_l = new Effect();
    /** RESISTANCE */
    public static final Effect field_76429_m = new Effect();
    /** FIRE_RESISTANCE */
    public static final Effect field_76426_n = new Effect();
    /** ABSORPTION */
    public static final Effect field_76444_x = new Effect();
}
