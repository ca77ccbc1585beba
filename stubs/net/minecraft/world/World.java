// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Unset positions give null here; Minecraft gives air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
    public void func_175698_g(BlockPos pos) { states.remove(pos); }
}
