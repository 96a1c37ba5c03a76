// Stands in for the game's Item: it keeps the properties it was built with.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** hasEffect: whether the stack shows the enchantment glint */
    public boolean func_77636_d(ItemStack stack) {
        // This is always false here, while the game's Item glints when the stack is enchanted.
        return false;
    }

    public static class Properties {
        public ItemGroup group;
        public Rarity rarity = Rarity.COMMON;
        public Food food;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** rarity */
        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** food */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
