// Stand-in for the game's class net.minecraft.block.BlockSand.
package net.minecraft.block;

public class BlockSand extends Block {
}
