// Stand-in for the game's class net.minecraft.block.Block.
package net.minecraft.block;

public class Block {
}
