/*
 * Supplies a new SelectTimeSlotUseCase on each get(), built from the current values of four
 * providers: a checkout repository, a local cart repository, a string provider and a search
 * repository. The providers are stored at construction and read only when get() runs.
 */
package app.checkout.cart;

import app.cart2.CartRepository;
import app.checkout3.CheckoutRepository;
import app.providers2.StringProvider;
import app.search2.SearchRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductImagesPresenter implements Factory {
    public final Provider<CheckoutRepository> checkoutRepository;
    public final Provider<CartRepository.LocalCartRepository> localCartRepository;
    public final Provider<StringProvider> stringProvider;
    public final Provider<SearchRepository> searchRepository;

    public ProductImagesPresenter(
            Provider<CheckoutRepository> checkoutRepository,
            Provider<CartRepository.LocalCartRepository> localCartRepository,
            Provider<StringProvider> stringProvider,
            Provider<SearchRepository> searchRepository) {
        this.checkoutRepository = checkoutRepository;
        this.localCartRepository = localCartRepository;
        this.stringProvider = stringProvider;
        this.searchRepository = searchRepository;
    }

    @Override
    public final Object get() {
        // The four values are fetched in this order and passed in the same order. Because each
        // provider's get() is called on every build, whether parts are shared between use cases
        // depends on how those providers are scoped.
        return new SelectTimeSlotUseCase(
                checkoutRepository.get(),
                localCartRepository.get(),
                stringProvider.get(),
                searchRepository.get());
    }
}
