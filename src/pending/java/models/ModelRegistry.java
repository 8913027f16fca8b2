/*
 * Collects converters from a set of RegistryEntry objects into a HashMap keyed by model class.
 * Every entry's modelClass is DefaultModelDescriptor.class, so all entries share one key; put
 * replaces earlier values, leaving at most one converter, the last one the set's iterator yields.
 */
package models;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;
import java.util.Set;

import callbacks.ValueSupplier;

public final class ModelRegistry {
    public static final class RegistryEntry {
        public final Class<? extends ModelDescriptor> modelClass = DefaultModelDescriptor.class;
        public final ValueSupplier<Object> converter;

        public RegistryEntry(@RecentlyNonNull ValueSupplier<Object> converter) {
            this.converter = converter;
        }
    }
    // Converters keyed by the model class they serve.
    public final HashMap<Class<? extends ModelDescriptor>, ValueSupplier<Object>> entries = new HashMap();

    public ModelRegistry(@RecentlyNonNull Set<ModelRegistry.RegistryEntry> registeredConverters) {
        for (ModelRegistry.RegistryEntry entry : registeredConverters) {
            this.entries.put(entry.modelClass, entry.converter);
        }
    }
}
