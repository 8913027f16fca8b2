package app.datasource;

import be.dralera.feature.map.data.retrofit.GeocodingApi;
import be.dralera.feature.map.interactor.GetAddressByLatLangUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs; id selects what get() builds.
 * 26: the address-by-coordinates use case (app/di2/AppComponent).
 */
public final class DataSourceFactory implements Factory {
    public final Provider provider;
    public final int id;

    public DataSourceFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 26:
                return new GetAddressByLatLangUseCase((GeocodingApi) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
