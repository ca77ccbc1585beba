// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private ResourceLocation registryName;
        /**
         * Forge throws on renaming; this stub overwrites.
         */
        public final V setRegistryName(String name) {
            registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, name);
            return (V) this;
        }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
