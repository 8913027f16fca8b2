/*
 * Supplies one of three objects that need no dependencies, chosen by id: a default OkHttpClient
 * for id 0, a GraphQlErrorInterceptor for id 1, and a MainThreadExecutor for any other id. The
 * module is only null-checked, and each get() call builds a new object.
 */
package app.factory6;

import dagger.internal.Factory;
import app.config.MainThreadExecutor;
import okhttp3.OkHttpClient;
import network.interceptors.GraphQlErrorInterceptor;

public final class MiscServiceFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Only null-checked through getClass(); none of its members are used.
     */
    public final ConfigModule module;

    public MiscServiceFactory(ConfigModule module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        ConfigModule module = this.module;
        switch (i) {
            case 0:
                module.getClass();
                // No builder settings are changed, so the client keeps the OkHttp defaults.
                return new OkHttpClient.Builder().build();
            case 1:
                module.getClass();
                return new GraphQlErrorInterceptor();
            default:
                module.getClass();
                return new MainThreadExecutor();
        }
    }
}
