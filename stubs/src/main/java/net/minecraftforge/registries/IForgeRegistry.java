// Stands in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Lacks Forge's lookup by name.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    Collection<V> getValues();
}
