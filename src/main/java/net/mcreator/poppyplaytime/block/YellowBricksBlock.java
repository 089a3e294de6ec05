/*
 * A plain block with no behaviour of its own beyond its fixed breaking settings.
 */
package net.mcreator.poppyplaytime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBricksBlock extends Block {
    public YellowBricksBlock(BlockBehaviour.Properties properties) {
        // Sets the same hardness 1, blast resistance 10 and correct-tool drop rule as the dirty
        // quartz block, overriding the caller's strength.
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
