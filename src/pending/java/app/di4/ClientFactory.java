/*
 * A Dagger factory that, on each get, reads a client and a config value from its two providers and
 * builds a one-element array from the config value. It passes the client and that list to
 * hx0.g_2.a, then wraps the result in a new zv0.f_2.a_2.
 */
package app.di4;

import dagger.internal.Factory;
import hx0.k0_2;

import java.util.Arrays;

import javax.inject.Provider;

import app.factory6.SwitchProviderFactory;

public final class ClientFactory implements Factory
{
    public final RepositoryHolder module;
    public final Provider<hx0.c_2> clientProvider;
    public final Provider<k0_2> configProvider;

    public ClientFactory(RepositoryHolder module, bv0.j_2 clientProvider, SwitchProviderFactory configProvider)
    {
        this.module = module;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get()
    {
        hx0.c_2 client = clientProvider.get();
        k0_2 productTracker = configProvider.get();
        // Throws NullPointerException if module is null; nothing else reads module.
        module.getClass();
        hx0.f_2[] interceptors = {new nx0.c_2(productTracker)};

        int mode = hx0.g_2.a;

        // Wraps the client with the interceptors before building the stub
        hx0.c_2 wrapped = hx0.g_2.a(client, Arrays.asList(interceptors));
        return new zv0.f_2.a_2(wrapped);
    }
}
