/*
 * A block that adds no behaviour of its own to Block.
 */
package net.mcreator.messthings.block;

import net.minecraft.world.level.block.Block;

public class CommandComputerBlock extends Block {
}
