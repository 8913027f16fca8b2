package app.cart.mapper;

import app.offers.data.OffersApi;
import app.offers.mapping.VoucherDetailsMapper;
import app.offers3.OfferActionUseCase;
import app.providers2.StringProvider;
import dagger.internal.Factory;
import errors.GeneralBurnErrorMapper;
import errors.PointsOfferErrorMapper;
import javax.inject.Provider;
import offers.freedelivery.ActivateWelvoVanUseCase;
import pricing.NullablePriceFormatter;

/**
 * Switching factory of the offers graph (app/di9/AppComponent) over two providers; id selects what
 * get() builds.
 * 10: the voucher details mapper over the strings and the points formatter.
 * 13: the WelvoVan activation use case over the offers API and its error mapper.
 * 14: the partner offer activation use case over the burn error mapper and the offers API.
 */
public final class MappedFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int id;

    public MappedFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 10:
                return new VoucherDetailsMapper((StringProvider) first.get(), (NullablePriceFormatter) second.get());
            case 13:
                return new ActivateWelvoVanUseCase((OffersApi) first.get(), (PointsOfferErrorMapper) second.get());
            case 14:
                return new OfferActionUseCase((GeneralBurnErrorMapper) first.get(), (OffersApi) second.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
