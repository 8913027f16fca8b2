/*
 * Builds one of two payment objects from a single injected provider, choosing which by the integer
 * selector fixed at construction. Selector 0 reads a SessionApi from the provider and wraps it in
 * a new OlpRequestUseCase. Every other selector reads a CardValidationFactory instead and returns
 * the repository value it holds.
 */
package app.provider6;

import app.network.api.SessionApi;
import app.payment.card.CardValidationFactory;
import app.payment.card.OnlinePaymentRepository;
import payment.cardvalidation.OlpRequestUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.beldara.Factory;
import java.util.Objects;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcherProvider;
import app.util2.SharedHelpers;

public final class DelegatingProvider implements Factory<Object> {
    /**
     * Only 0 picks the use-case branch; any other value, such as 1 or -3, goes to the default
     * branch.
     */
    public final int selector;
    public final CoroutineDispatcherProvider scope;
    public final Provider provider;

    public DelegatingProvider(CoroutineDispatcherProvider scope, Provider provider, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The selector decides which dependency this factory builds.
        switch (selector) {
            case 0:
            {
                // The cast throws ClassCastException if the provider yields any other type.
                SessionApi sessionApi = (SessionApi) provider.get();
                // The scope is only null-checked in get and never otherwise used.
                Objects.requireNonNull(scope);
                Intrinsics.checkNotNull(sessionApi, "repo");
                return new OlpRequestUseCase(sessionApi);
            }
            default:
            {
                CardValidationFactory factory = (CardValidationFactory)this.provider.get();
                Objects.requireNonNull(this.scope);
                Intrinsics.checkNotNull(factory, "factory");
                Object obj = factory.repository.getValue();
                OnlinePaymentRepository onlineRepo = (OnlinePaymentRepository) obj;
                // The returned repository must not be null.
                SharedHelpers.checkProvidesNotNull(onlineRepo);
                return onlineRepo;
            }
        }
    }
    
}
