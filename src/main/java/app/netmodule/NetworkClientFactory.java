package app.netmodule;

import app.download.BraveriaModule;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;

/**
 * Provides the HTTP client of the Braveria module; each get() builds a new client.
 */
public final class NetworkClientFactory implements Factory<OkHttpClient> {

    public final int id;
    public final BraveriaModule module;

    public NetworkClientFactory(BraveriaModule module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public final OkHttpClient get() {
        // getClass() is called only so that a null module throws NullPointerException.
        module.getClass();
        return new OkHttpClient.Builder().build();
    }
}
