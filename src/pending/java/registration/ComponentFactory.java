/*
 * A Dagger factory that builds a new GuestRegistrationUseCase on each get call. It uses twelve
 * providers: eleven come in through the constructor, and one is fixed to the ConverterFactory
 * instance holder. Every provider's get runs on each call, so whether a dependency is shared or
 * new depends on that provider alone.
 */
package registration;

import app.provider10.AuthSession;
import app.provider10.AuthorizationService;
import app.cart2.CartRepository;
import configuration.ConfigurationDataSource;
import app.provider3.ConverterFactory;
import app.provider3.RegistrationRequestMapper;
import app.cart.mapper.CurrencyInfoMapper;
import app.refdata.RefDataSource;
import app.session4.LocalAuthRepository;
import app.session4.UniqueIdProvider;
import app.providers2.StringProvider;
import app.user2.GuestDataRepository;
import app.user2.UserInfoRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentFactory implements Factory {
    public final Provider<AuthSession> cartProvider;
    public final Provider<CurrencyInfoMapper> registrationProvider;
    public final Provider<AuthorizationService> settingsProvider;
    public final Provider<CartRepository> storageProvider;
    /**
     * Set by its initializer before the constructor body runs, which is why it is not a
     * constructor parameter and cannot be replaced per instance.
     */
    public final Provider<RegistrationRequestMapper> analyticsProvider = ConverterFactory.InstanceHolder.instance;
    public final Provider<LocalAuthRepository> sessionProvider;
    public final Provider<UserInfoRepository> networkProvider;
    public final Provider<RefDataSource> authProvider;
    public final Provider<ConfigurationDataSource.LocalDataSource> profileProvider;
    public final Provider<UniqueIdProvider> tokenProvider;
    public final Provider<GuestDataRepository> dispatcherProvider;
    public final Provider<StringProvider> configProvider;

    /**
     * The raw Provider parameters go into typed fields without any check, so each argument must
     * supply the type its field declares. The order differs from the field declarations, and
     * callers must follow this parameter order.
     */
    public ComponentFactory(Provider configProvider, Provider settingsProvider, Provider sessionProvider, Provider networkProvider, Provider storageProvider, Provider authProvider, Provider registrationProvider, Provider cartProvider, Provider profileProvider, Provider tokenProvider, Provider dispatcherProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.authProvider = authProvider;
        this.registrationProvider = registrationProvider;
        this.cartProvider = cartProvider;
        this.profileProvider = profileProvider;
        this.tokenProvider = tokenProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // Arguments are matched by position, not by name, in this order: config, settings,
        // analytics, session, network, storage, auth, registration, cart, profile, token,
        // dispatcher. This must match GuestRegistrationUseCase's parameter order; swapping two
        // providers of different types breaks at runtime.
        return new GuestRegistrationUseCase(this.configProvider.get(), this.settingsProvider.get(), this.analyticsProvider.get(), this.sessionProvider.get(), this.networkProvider.get(), this.storageProvider.get(), this.authProvider.get(), this.registrationProvider.get(), this.cartProvider.get(), this.profileProvider.get(), this.tokenProvider.get(), this.dispatcherProvider.get());
    }
}
