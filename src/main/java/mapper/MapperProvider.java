package mapper;

import app.drarivio.DrariVioApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Switching factory of the coupon book graph (app/di/components/AppComponent) over one provider;
 * id selects what get() builds. 5: the coupon book API on the main network client.
 */
public final class MapperProvider implements Factory {
    public final Provider provider;
    public final int id;

    public MapperProvider(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 5:
                return ((Retrofit) provider.get()).create(DrariVioApi.class);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
