package app.location;

import app.locks.KeyValueStore;

/**
 * What a feature component takes from the app component for its key-value store.
 */
public interface LocationProvider {
    KeyValueStore<?, ?> getKeyValueStore();
}
