/*
 * Deletes each listed alias that exists in a KeyStore, then clears every entry of the given
 * SharedPreferences, and returns true. A null keystore or list skips deletion but still clears
 * preferences. A KeyStoreException during deletion returns false before the preferences are
 * touched.
 */
package keystore;

import android.content.SharedPreferences;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Iterator;
import java.util.List;

public final class KeyStoreCleaner extends KeyStoreOperation {

    @Override
    public final boolean clearStoreAndPrefs(KeyStore keyStore, List list, SharedPreferences sharedPreferences) {
        try {
            if (keyStore != null && list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String alias = (String) iterator.next();
                    // Checking first means an alias listed twice is deleted once and then skipped.
                    if (keyStore.containsAlias(alias)) {
                        keyStore.deleteEntry(alias);
                    }
                }
            }
            if (sharedPreferences != null) {
                sharedPreferences.edit().clear().apply();
            }
            return true;
        } catch (KeyStoreException unused) {
            return false;
        }
    }
}
