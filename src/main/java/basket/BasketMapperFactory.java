package basket;

import app.injection.providers.LoyaltyRepository;
import app.loyalty.usecase.FetchActiveCardIdUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import voucher.activation.MarkVoucherActivatedUseCase;
import voucher.activation.VoucherActiveMapper;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 21: the active card id use case over the card details' loyalty repository
 * (app/di16/AppComponentImpl).
 * 23: the voucher activation use case over its mapper (app/di9/AppComponent, input of
 * app.categories.ServiceFactory 8's VoucherUseCases).
 */
public final class BasketMapperFactory implements Factory {
    public final Provider provider;
    public final int id;

    public BasketMapperFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 21:
                return new FetchActiveCardIdUseCase((LoyaltyRepository) provider.get());
            case 23:
                return new MarkVoucherActivatedUseCase((VoucherActiveMapper) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
