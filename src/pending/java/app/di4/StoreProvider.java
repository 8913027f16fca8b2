/*
 * A Dagger factory that builds a new s0_2 on each get from the Application given by
 * contextProvider and a file name fixed by kind. Kind 0 uses the campaigns cache file name, and
 * any other kind uses the rate limit store file name.
 */
package app.di4;

import android.app.Application;

import app.util.s0_2;

import dagger.internal.Factory;
import javax.inject.Provider;

import tq0.b6_2;

public final class StoreProvider implements Factory
{
    public final int kind;
    public final b6_2 storage;
    public final Provider contextProvider;

    public StoreProvider(b6_2 storage, Provider contextProvider, int kind)
    {
        this.kind = kind;
        this.storage = storage;
        this.contextProvider = contextProvider;
    }

    public final s0_2 createStore()
    {
        int kind = this.kind;
        b6_2 storage = this.storage;
        Provider contextProvider = this.contextProvider;

        switch (kind)
        {
            case 0:
                // The context provider must yield an Application, or this cast throws
                // ClassCastException.
                Application application = (Application) contextProvider.get();
                // Throws NullPointerException if storage is null; nothing else reads storage.
                storage.getClass();
                return new s0_2(application, "fiam_eligible_campaigns_cache_file");

            default:
                Application application2 = (Application) contextProvider.get();
                storage.getClass();
                return new s0_2(application2, "rate_limit_store_file");
        }
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                return createStore();
            default:
                return createStore();
        }
    }
}
