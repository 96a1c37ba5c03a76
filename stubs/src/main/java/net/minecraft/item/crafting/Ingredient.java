// Stands in for the game's Ingredient: it matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<IItemProvider> items;

    private Ingredient(List<IItemProvider> items) {
        this.items = items;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.item);
    }
}
