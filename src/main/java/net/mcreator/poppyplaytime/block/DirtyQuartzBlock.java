/*
 * A plain block whose only custom trait is the breaking profile set below.
 */
package net.mcreator.poppyplaytime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyQuartzBlock extends Block {
    public DirtyQuartzBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and blast resistance 10 replace any strength the caller set, and the block
        // drops only when mined with the correct tool.
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
