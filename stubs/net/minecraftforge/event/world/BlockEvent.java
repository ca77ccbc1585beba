// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockEvent {
    /**
     * Stands apart from BlockEvent and any event bus here, unlike Forge.
     */
    public static class BreakEvent {
        private final World world;
        private final BlockPos pos;
        private final EntityPlayer player;
        private boolean canceled;
        public BreakEvent(World world, BlockPos pos, EntityPlayer player) { this.world = world; this.pos = pos; this.player = player; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public EntityPlayer getPlayer() { return player; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean cancel) { canceled = cancel; }
    }
}
