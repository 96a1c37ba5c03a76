// Stands in for the game's SoundType: only the sounds that the mod names.
package net.minecraft.block;

public class SoundType {
    /** STONE */
    public static final SoundType field_185851_d = new SoundType();
    /** METAL */
    public static final SoundType field_185852_e = new SoundType();
    /** GLASS */
    public static final SoundType field_185853_f = new SoundType();
}
