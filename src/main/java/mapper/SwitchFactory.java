package mapper;

import app.config.ErrorParser;
import app.drarivio.DrariVioApi;
import app.drarivio.DrariVioRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the coupon book graph (app/di/components/AppComponent) over two providers;
 * id selects what get() builds. 2: the coupon book repository.
 */
public final class SwitchFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int id;

    public SwitchFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new DrariVioRepositoryImpl((DrariVioApi) first.get(), (ErrorParser) second.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
