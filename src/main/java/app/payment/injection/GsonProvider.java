/*
 * Creates a new Gson on every get(), with complex map key serialization enabled so maps with
 * non-primitive keys serialize as key/value arrays.
 */
package app.payment.injection;

import dagger.internal.Factory;
import com.google.gson.GsonBuilder;


public final class GsonProvider implements Factory {
    @Override
    public final Object get() {
        GsonBuilder builder = new GsonBuilder();
        builder.enableComplexMapKeySerialization();
        return builder.create();
    }

    public static final class InstanceHolder {
        public static final GsonProvider instance = new GsonProvider();
    }
}
