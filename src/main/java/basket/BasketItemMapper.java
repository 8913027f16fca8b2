package basket;

import app.injection.providers.LoyaltyRepository;
import app.loyalty.GetLoyaltyUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the loyalty use case over the card details' loyalty repository; the feature
 * graphs take it through create.
 */
public final class BasketItemMapper implements Factory<GetLoyaltyUseCase> {
    private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

    public BasketItemMapper(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
        this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
    }

    @Override
    public GetLoyaltyUseCase get() {
        return new GetLoyaltyUseCase(loyaltyRepositoryProvider.get());
    }

    public static BasketItemMapper create(Provider loyaltyRepositoryProvider) {
        return new BasketItemMapper(loyaltyRepositoryProvider);
    }
}
