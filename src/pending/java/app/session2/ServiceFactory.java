/*
 * Dagger factory that builds a ConsentFormBindingBase from twelve dependencies, each pulled from
 * its own Provider. Eleven providers come in through the constructor or the static create method.
 * The logger provider is always the shared AuthProvider.Holder.instance. Nothing is resolved at
 * construction: each get call asks every provider for a value and passes the values, in field
 * order, to a new ConsentFormBindingBase.
 */
package app.session2;

import app.cart.summary.CartSummaryUseCase;
import app.navigation.screens.GetNavigationScreenUseCase;
import app.mapping5.StartSessionUseCase;
import app.session.SyncDataUseCase;
import app.checkout3.CheckoutRepository;
import app.provider10.AuthSession;
import app.callback.StateCallback;
import app.logging.AuthProvider;
import app.logging.Logger2;
import app.toggles.FeatureToggleRepository;
import app.preferences.PreferenceStore;
import app.auth.AuthCoordinator;
import invalidation.TokenInvalidator;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory {

    /**
     * Providers are stored instead of their values, so each dependency is looked up again on every
     * get call.
     */
    public final Provider<CartSummaryUseCase> cartSummaryProvider;
    public final Provider<GetNavigationScreenUseCase> navigationScreenProvider;
    public final Provider<StartSessionUseCase> startSessionProvider;
    public final Provider<SyncDataUseCase> syncDataProvider;
    public final Provider<CheckoutRepository.CheckoutDataSource> checkoutDataSourceProvider;
    public final Provider<AuthSession> authSessionProvider;
    public final Provider<StateCallback> stateCallbackProvider;
    public final Provider<Logger2> loggerProvider;
    public final Provider<FeatureToggleRepository> featureToggleProvider;
    public final Provider<PreferenceStore> preferenceStoreProvider;
    public final Provider<AuthCoordinator> authCoordinatorProvider;
    public final Provider<TokenInvalidator> tokenInvalidatorProvider;

    /**
     * Parameters are raw Provider types assigned unchecked to the typed fields, so a provider of
     * the wrong type fails only when get passes its value on. The argument order has no logger
     * slot: featureToggleProvider comes straight after stateCallbackProvider.
     */
    public ServiceFactory(Provider cartSummaryProvider, Provider navigationScreenProvider, Provider startSessionProvider,
            Provider syncDataProvider, Provider checkoutDataSourceProvider, Provider authSessionProvider, Provider stateCallbackProvider,
            Provider featureToggleProvider, Provider preferenceStoreProvider, Provider authCoordinatorProvider, Provider tokenInvalidatorProvider) {
        this.cartSummaryProvider = cartSummaryProvider;

        this.navigationScreenProvider = navigationScreenProvider;

        this.startSessionProvider = startSessionProvider;

        this.syncDataProvider = syncDataProvider;

        this.checkoutDataSourceProvider = checkoutDataSourceProvider;

        this.authSessionProvider = authSessionProvider;

        this.stateCallbackProvider = stateCallbackProvider;

        // The logger cannot be injected through this factory; the double cast through raw Provider
        // lets the shared holder instance be stored as a Provider of Logger2 without a
        // compile-time type check.
        this.loggerProvider = (Provider<Logger2>) (Provider) AuthProvider.Holder.instance;

        this.featureToggleProvider = featureToggleProvider;

        this.preferenceStoreProvider = preferenceStoreProvider;

        this.authCoordinatorProvider = authCoordinatorProvider;

        this.tokenInvalidatorProvider = tokenInvalidatorProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new ConsentFormBindingBase. The arguments follow the field
        // declarations, so the logger comes eighth, between the state callback and the feature
        // toggle values.
        return new ConsentFormBindingBase(this.cartSummaryProvider.get(),
                this.navigationScreenProvider.get(), this.startSessionProvider.get(),
                this.syncDataProvider.get(), this.checkoutDataSourceProvider.get(),
                this.authSessionProvider.get(), this.stateCallbackProvider.get(),
                this.loggerProvider.get(), this.featureToggleProvider.get(),
                this.preferenceStoreProvider.get(), this.authCoordinatorProvider.get(),
                this.tokenInvalidatorProvider.get());
    }

    /**
     * Static entry point taking the same eleven providers, in the same order, as the constructor.
     */
    public static ServiceFactory create(Provider cartSummaryProvider, Provider navigationScreenProvider,
            Provider startSessionProvider, Provider syncDataProvider, Provider checkoutDataSourceProvider, Provider authSessionProvider,
            Provider stateCallbackProvider, Provider featureToggleProvider, Provider preferenceStoreProvider, Provider authCoordinatorProvider,
            Provider tokenInvalidatorProvider) {
        return new ServiceFactory(cartSummaryProvider, navigationScreenProvider, startSessionProvider, syncDataProvider, checkoutDataSourceProvider,
                authSessionProvider, stateCallbackProvider, featureToggleProvider, preferenceStoreProvider, authCoordinatorProvider, tokenInvalidatorProvider);
    }
}
