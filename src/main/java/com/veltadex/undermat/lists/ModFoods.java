/*
 * Defines two Food values that are built once when the class loads and kept in final fields, so
 * unlike ModItems they are ready on first access. Each chain first sets an int and a float and
 * then adds effects, each with chance 1.00F so it always applies. Two further builder calls
 * complete it.
 */
package com.veltadex.undermat.lists;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ModFoods {
    /**
     * Adds five effects; durations are in ticks, so at 20 ticks per second 600 is 30 seconds, 2400
     * is two minutes and 6000 is five minutes.
     */
    public static final Food enchanted_mystical_apple = new Food.Builder().func_221456_a(4)
            .func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4),
                    1.00F)
            .func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.00F)
            .func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0),
                    1.00F).func_221452_a(new EffectInstance(Effects.field_76444_x,
                            2400, 3), 1.00F)
            .func_221452_a(new EffectInstance(Effects.field_76424_c,
                    600, 1), 1.00F).func_221455_b()
            .func_221453_d();

    /**
     * Reuses three of the enchanted apple's effect fields at lower levels, for example 160 ticks
     * at amplifier 2 instead of 600 ticks at amplifier 4.
     */
    public static final Food mystical_apple = new Food.Builder().func_221456_a(4)
            .func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 160, 2),
                    1.00F).
            func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 1),
                    1.00F).func_221452_a(new EffectInstance(Effects.field_76424_c,
                    600, 0), 1.00F).func_221455_b().func_221453_d();

}
