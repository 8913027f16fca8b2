package app.factory6;

import app.config.MainThreadExecutor;
import http.HttpClient;
import network.interceptors.GraphQlErrorInterceptor;
import app.beldara.DependencyFactory;

/**
 * Takes no providers. The module is only checked for null and is never used to build anything.
 */
public final class MiscServiceFactory implements DependencyFactory {

    // Selects which binding get() provides.
    public final int id;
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
                // getClass() is called only so that a null module throws NullPointerException.
                module.getClass();
                return new HttpClient.Builder().build();
            case 1:
                module.getClass();
                return new GraphQlErrorInterceptor();
            // Any id other than 0 or 1 returns a MainThreadExecutor.
            default:
                module.getClass();
                return new MainThreadExecutor();
        }
    }
}
