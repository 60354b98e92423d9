// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    @Override
    public Item m_5456_() {
        // A block with no item gives null here, unlike the game's air item.
        return Item.BY_BLOCK.get(this);
    }
}
