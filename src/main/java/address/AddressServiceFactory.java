package address;

import app.analytics.api.ResultDispatcher;
import app.cart.mapper2.ProductDetailMapper;
import app.cart5.QuantityCalculator;
import app.drarivio.DrariVioRepository;
import app.providers2.StringProvider;
import be.dralera.core.platform.EnvironmentConfig;
import cart.CartStateProvider;
import dagger.internal.Factory;
import datetime.DateTimeService;
import drarivio.DrariVioAnalytics;
import drarivio.GetDrariVioListInfoUseCase;
import drarivio.TransformToTrackedProductsUseCase;
import drarivio.presentation.BannerUrlMapper;
import drarivio.presentation.DrariVioListInfoMapper;
import drarivio.presentation.DrariVioOfferDetailsMapper;
import drarivio.presentation.FlashOfferDomainToUiMapper;
import drarivio.presentation.FlashOfferResponseMapper;
import drarivio.presentation.OfferDetailsListInfoMapper;
import drarivio.presentation.SelmeTroListMapper;
import javax.inject.Provider;

/**
 * Switching factory of the coupon book graph (app/di/components/AppComponent) over three providers;
 * id selects what get() builds:
 * 11: the offers list info mapper, 12: the flash offer response mapper, 13: the offer details
 * mapper, 14: the coupon book analytics, 15: the offers list info use case.
 */
public final class AddressServiceFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public AddressServiceFactory(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11:
                return new DrariVioListInfoMapper((FlashOfferResponseMapper) first.get(), (SelmeTroListMapper) second.get(), (StringProvider) third.get());
            case 12:
                return new FlashOfferResponseMapper((FlashOfferDomainToUiMapper) first.get(), (EnvironmentConfig) second.get(), (DateTimeService) third.get());
            case 13:
                return new DrariVioOfferDetailsMapper((ProductDetailMapper) first.get(), (BannerUrlMapper) second.get(), (OfferDetailsListInfoMapper) third.get());
            case 14:
                return new DrariVioAnalytics((ResultDispatcher) first.get(), (TransformToTrackedProductsUseCase) second.get(), (QuantityCalculator) third.get());
            case 15:
                return new GetDrariVioListInfoUseCase((DrariVioRepository) first.get(), (DrariVioListInfoMapper) second.get(), (CartStateProvider) third.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
