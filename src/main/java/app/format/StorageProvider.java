/*
 * Supplies a new ExpiryDateValidator on every get(). Holder keeps one shared instance of this
 * factory.
 */
package app.format;


import dagger.internal.Factory;
public final class StorageProvider implements Factory {
    @Override
    public final Object get() {
        return new ExpiryDateValidator();
    }

    public static final class Holder {
        public static final StorageProvider instance = new StorageProvider();
    }
}
