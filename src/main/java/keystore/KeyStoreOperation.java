package keystore;

import android.content.SharedPreferences;

import java.security.KeyStore;
import java.util.List;

/**
 * What the secured preference store runs when its stored data can no longer be read: removes the
 * given key aliases from the key store and empties the preferences file.
 */
public abstract class KeyStoreOperation {

    /**
     * Returns false when the key store could not be changed.
     */
    public abstract boolean clearStoreAndPrefs(KeyStore keyStore, List list, SharedPreferences sharedPreferences);
}
