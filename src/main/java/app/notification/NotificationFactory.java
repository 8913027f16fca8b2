package app.notification;

import app.cart2.CartRepository;
import app.cart4.CartVersionUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart4.FetchCartRequestProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.di17.MergedModule;

/**
 * Switching factory of the offers graph (app/di9/AppComponent) over the dispatchers module and one
 * provider: kind 0 builds the cart-fetch use case over the fetch request processor (create), kind 1
 * the cart product-quantity use case over the cart repository (createFromFactory). Both are inputs
 * of the offers screen's OfferUseCases.
 */
public final class NotificationFactory implements Factory {
    public final int kind;
    public final MergedModule module;
    public final Provider provider;

    public NotificationFactory(MergedModule module, Provider provider, int kind) {
        this.kind = kind;
        this.module = module;
        this.provider = provider;
    }

    public static NotificationFactory create(MergedModule module, Provider fetchCartRequestProcessorProvider) {
        return new NotificationFactory(module, fetchCartRequestProcessorProvider, 0);
    }

    public static NotificationFactory createFromFactory(MergedModule module, Provider cartRepositoryProvider) {
        return new NotificationFactory(module, cartRepositoryProvider, 1);
    }

    @Override
    public final Object get() {
        // The module is only checked for null, as the graph's other module-based factories do.
        module.getClass();
        switch (kind) {
            case 0:
                return new FetchCartProcessorUseCase((FetchCartRequestProcessor) provider.get());
            default:
                return new CartVersionUseCase((CartRepository) provider.get());
        }
    }
}
