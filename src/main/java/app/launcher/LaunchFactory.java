package app.launcher;

import app.factory5.PointsBalanceUseCase;
import app.format.DateFormatting;
import app.offers.data.OffersApi;
import app.providers2.StringProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the offers graph (app/di9/AppComponent) over three providers; id selects
 * what get() builds.
 * 14: the points balance use case of the offers screen's OfferUseCases, over the offers API, the
 * strings and the date formatting.
 */
public final class LaunchFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public LaunchFactory(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 14:
                return new PointsBalanceUseCase((OffersApi) first.get(), (StringProvider) second.get(), (DateFormatting) third.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
