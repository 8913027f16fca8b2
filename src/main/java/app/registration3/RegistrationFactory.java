/*
 * Assembles an IbizaRegistrationUseCase from the module and eleven caller-supplied providers plus
 * a request-mapper provider that the constructor takes from MapperFactory's shared instance. get()
 * reads every provider once, null-checks the module and all twelve values, and only then calls the
 * use case constructor. Field wiring happens solely in the constructor, so the provider set is
 * fixed for the life of the factory, while each get() call queries the providers anew.
 */
package app.registration3;

import app.cart.mapper.CurrencyInfoMapper;

import app.cart2.CartRepository;

import app.provider10.AuthorizationService;

import app.provider10.AuthSession;

import app.provider3.IbizaRegistrationRequestMapper;

import app.provider3.MapperFactory;

import app.providers2.StringProvider;

import app.refdata.RefDataSource;

import app.session4.LocalAuthRepository;

import app.session4.UniqueIdProvider;

import app.user2.UserInfoRepository;

import configuration.ConfigurationDataSource;


import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;


import registration.IbizaRegistrationUseCase;

import registration.data.RegistrationRemoteDataSource;


/**
 * Builds a new IbizaRegistrationUseCase on every get() from twelve providers; it takes no guest
 * repository, unlike GuestRegistrationFactory.
 */
public final class RegistrationFactory implements Factory {
    public final Provider<AuthSession> loginState;
    public final Provider<AuthorizationService> authorizationRepository;
    public final Provider<CartRepository> cartRepository;
    public final Provider<ConfigurationDataSource.LocalDataSource> configRepository;
    public final Provider<CurrencyInfoMapper> defaultCartMapper;
    /**
     * Set from MapperFactory's shared instance, not from a constructor parameter, which compiles
     * only because that instance is a provider of IbizaRegistrationRequestMapper.
     */
    public final Provider<IbizaRegistrationRequestMapper> registrationDataMapper;
    /**
     * Used by get() only for a null check, and none of its members are called here.
     */
    public final RegistrationModule module;
    public final Provider<RefDataSource> referenceDataRepository;
    public final Provider<RegistrationRemoteDataSource> networkRegistrationRepository;
    public final Provider<StringProvider> stringRepository;
    public final Provider<LocalAuthRepository> tokenRepository;
    public final Provider<UniqueIdProvider> uniqueIdProvider;
    public final Provider<UserInfoRepository> userRepository;

    @Override
    public final Object get() {
        RegistrationModule module = this.module;
        // All twelve providers are called before any check, so a null from one provider does not
        // stop the later ones from being queried, while an exception thrown by a provider ends
        // get() at once.
        var remoteDataSource = this.networkRegistrationRepository.get();
        var authService = this.authorizationRepository.get();
        var tokenRepo = this.tokenRepository.get();
        var session = this.loginState.get();
        var userInfo = this.userRepository.get();
        var stringProvider = this.stringRepository.get();
        var mapper = this.registrationDataMapper.get();
        var cartRepo = this.cartRepository.get();
        var refDataRepo = this.referenceDataRepository.get();
        var currencyMapper = this.defaultCartMapper.get();
        var configSource = this.configRepository.get();
        var idProvider = this.uniqueIdProvider.get();
        // null check on the module
        module.getClass();
        // Checks run in this fixed order and the first null found aborts get() with an exception
        // naming that dependency; with both userRepository and configRepository yielding null, the
        // reported name is userRepository.
        Intrinsics.checkNotNullParameter(remoteDataSource, "networkRegistrationRepository");
        Intrinsics.checkNotNullParameter(authService, "authorizationRepository");
        Intrinsics.checkNotNullParameter(tokenRepo, "tokenRepository");
        Intrinsics.checkNotNullParameter(session, "loginState");
        Intrinsics.checkNotNullParameter(userInfo, "userRepository");
        Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
        Intrinsics.checkNotNullParameter(mapper, "registrationDataMapper");
        Intrinsics.checkNotNullParameter(cartRepo, "cartRepository");
        Intrinsics.checkNotNullParameter(refDataRepo, "referenceDataRepository");
        Intrinsics.checkNotNullParameter(currencyMapper, "defaultCartMapper");
        Intrinsics.checkNotNullParameter(configSource, "configRepository");
        Intrinsics.checkNotNullParameter(idProvider, "uniqueIdProvider");
        // Argument order matches the use case constructor rather than the fetch order:
        // stringProvider comes first and session tenth, although session was fetched fourth.
        return new IbizaRegistrationUseCase(stringProvider, remoteDataSource, authService, mapper, tokenRepo, userInfo, cartRepo, refDataRepo, currencyMapper, session, configSource, idProvider);
    }

    /**
     * Parameter order puts tokenRepository before loginState, as in LoyaltyRegistrationFactory;
     * the constructor stores arguments without checking them, so a null provider surfaces only as
     * a NullPointerException in get().
     */
    public RegistrationFactory(RegistrationModule module, Provider<RegistrationRemoteDataSource> networkRegistrationRepository, Provider<AuthorizationService> authorizationRepository, Provider<LocalAuthRepository> tokenRepository, Provider<AuthSession> loginState, Provider<UserInfoRepository> userRepository, Provider<StringProvider> stringRepository, Provider<CartRepository> cartRepository, Provider<RefDataSource> referenceDataRepository, Provider<CurrencyInfoMapper> defaultCartMapper, Provider<ConfigurationDataSource.LocalDataSource> configRepository, Provider<UniqueIdProvider> uniqueIdProvider) {
        MapperFactory mapperFactory = MapperFactory.InstanceHolder.INSTANCE;
        this.module = module;
        this.networkRegistrationRepository = networkRegistrationRepository;
        this.authorizationRepository = authorizationRepository;
        this.tokenRepository = tokenRepository;
        this.loginState = loginState;
        this.userRepository = userRepository;
        this.stringRepository = stringRepository;
        this.registrationDataMapper = mapperFactory;
        this.cartRepository = cartRepository;
        this.referenceDataRepository = referenceDataRepository;
        this.defaultCartMapper = defaultCartMapper;
        this.configRepository = configRepository;
        this.uniqueIdProvider = uniqueIdProvider;
    }
}
