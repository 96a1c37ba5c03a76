// Stands in for the game's BlockItem: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Item.Properties builder) {
        super(builder);
        this.block = block;
    }
}
