package app.analytics17;

import be.dralera.feature.map.data.retrofit.GeocodingApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 29: the geocoding API on the directions client (app/di2/AppComponent), on the Google Maps
 * address the tree's maps Retrofit uses (app.di17.ModuleProviderFactory case 2).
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
            case 29: {
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl("https://maps.googleapis.com/");
                builder.client((OkHttpClient) provider.get());
                builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
                builder.addConverterFactory(GsonConverterFactory.create());
                return builder.build().create(GeocodingApi.class);
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
