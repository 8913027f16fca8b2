package app.analytics17;

import be.dralera.feature.map.data.retrofit.GeocodingApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 29: the geocoding API of the directions Retrofit (app/di2/AppComponent; the maps Retrofit is
 * built by app.di17.ModuleProviderFactory case 2).
 */
public final class GeocodingApiFactory implements Factory {
    public final Provider provider;
    public final int id;

    public GeocodingApiFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 29:
                return ((Retrofit) provider.get()).create(GeocodingApi.class);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
