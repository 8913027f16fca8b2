/*
 * Builds a new CriteoBannersRepositoryImpl around the CriteoBannersApi taken from the injected
 * provider on every get(); this factory keeps no instance between calls.
 */
package app.criteo2;

import be.dralera.feature.criteo.data.retrofit.CriteoBannersApi;

import dagger.internal.Factory;
import javax.inject.Provider;

import providers.ProviderFactory;


public final class CriteoBannersProviderFactory implements Factory {
    public final Provider<CriteoBannersApi> bannersApiProvider;

    public CriteoBannersProviderFactory(ProviderFactory bannersApi) {
        this.bannersApiProvider = bannersApi;
    }

    @Override
    public final Object get() {
        Object apiObj = bannersApiProvider.get();
        CriteoBannersApi api = (CriteoBannersApi) apiObj;
        CriteoBannersRepositoryImpl repository = new CriteoBannersRepositoryImpl(api);
        return repository;
    }
}
