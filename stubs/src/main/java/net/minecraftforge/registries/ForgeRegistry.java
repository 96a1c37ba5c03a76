// Stands in for Forge's ForgeRegistry: it refuses an entry with no name or a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Gives entries no numeric ids, which Forge's registry assigns to each one.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) {
                throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
            }
            if (entries.containsKey(name)) {
                throw new IllegalArgumentException("The name " + name + " is already registered");
            }
            entries.put(name, value);
        }
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
