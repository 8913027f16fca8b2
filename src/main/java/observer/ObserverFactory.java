package observer;

import dagger.internal.Factory;
import datetime.DateTimeService;
import drarivio.presentation.BuyPeriodTextMapper;
import drarivio.presentation.ExpiryTextMapper;
import drarivio.presentation.OfferRedemptionMapper;
import javax.inject.Provider;

/**
 * Switching factory of the coupon book graph (app/di/components/AppComponent) over three providers;
 * id selects what get() builds. 4: the offer redemption header mapper.
 */
public final class ObserverFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public ObserverFactory(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 4:
                return new OfferRedemptionMapper((DateTimeService) first.get(), (BuyPeriodTextMapper) second.get(), (ExpiryTextMapper) third.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
