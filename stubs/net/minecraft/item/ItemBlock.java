// Stand-in.
package net.minecraft.item;
/**
 * Block ignored here; Minecraft's ItemBlock keeps it.
 */
public class ItemBlock extends Item { public ItemBlock(net.minecraft.block.Block block) {} }
