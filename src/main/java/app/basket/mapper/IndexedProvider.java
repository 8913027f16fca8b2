package app.basket.mapper;

import be.dralera.data.comm.pref.data.network.SelroRelApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Switching factory of the feature graphs over a module and one provider; id selects what get()
 * builds. The module is only checked for null.
 * 2: the communication preferences API (app/component2/ComponentGraph), as the tree's
 * app.di10.DependencyProviderFactory case 2 builds it from the Retrofit.
 */
public final class IndexedProvider implements Factory {
    public final Object module;
    public final Provider provider;
    public final int id;

    public IndexedProvider(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                module.getClass();
                return ((Retrofit) provider.get()).create(SelroRelApi.class);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
