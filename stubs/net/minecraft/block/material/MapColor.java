// Stand-in.
package net.minecraft.block.material;
public enum MapColor { field_151668_h }
