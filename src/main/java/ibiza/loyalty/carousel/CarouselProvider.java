package ibiza.loyalty.carousel;

import android.content.Context;
import app.di.holder.PlaceDtoMapper;
import app.providers2.StringProvider;
import dagger.internal.Factory;
import di.factories.GetCachedLanguagesUseCase;
import javax.inject.Provider;
import places.data.PlacesRepositoryImpl;

/**
 * Switching factory of the feature graphs over four providers; id selects what get() builds.
 * 6: the places repository (app/di2/AppComponent).
 */
public final class CarouselProvider implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final int id;

    public CarouselProvider(Provider first, Provider second, Provider third, Provider fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 6:
                return new PlacesRepositoryImpl((PlaceDtoMapper) first.get(), (StringProvider) second.get(), (Context) third.get(), (GetCachedLanguagesUseCase) fourth.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
