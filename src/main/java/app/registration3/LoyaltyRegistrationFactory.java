/*
 * Builds a LoyaltyProgramRegistrationUseCase from thirteen dependencies on each get() call. The
 * constructor takes the module and eleven providers, and fills the two request-mapper providers
 * itself from the ReaderFactory and MapperFactory shared instances, so the caller never wires
 * those mappers. get() first pulls one value from every provider, then null-checks the module and
 * each value, and only then calls the use case constructor, so no use case is built when any
 * dependency is null.
 */
package app.registration3;

import app.cart.mapper.CurrencyInfoMapper;

import app.cart2.CartRepository;

import app.provider10.AuthorizationService;

import app.provider10.AuthSession;

import app.provider3.IbizaRegistrationRequestMapper;

import app.provider3.LoyaltyProgramRegistrationRequestMapper;

import app.provider3.MapperFactory;

import app.provider3.ReaderFactory;

import app.providers2.StringProvider;

import app.refdata.RefDataSource;

import app.session4.LocalAuthRepository;

import app.session4.UniqueIdProvider;

import app.user2.UserInfoRepository;

import configuration.ConfigurationDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import registration.LoyaltyProgramRegistrationUseCase;

import registration.data.RegistrationRemoteDataSource;


/**
 * Fields are set once in the constructor and read only by get(), which asks every provider again
 * on each call, so whether the use case receives fresh or shared collaborators is up to those
 * providers.
 */
public final class LoyaltyRegistrationFactory implements Factory {
    public final Provider<AuthSession> loginState;
    public final Provider<AuthorizationService> authorizationRepository;
    public final Provider<CartRepository> cartRepository;
    public final Provider<ConfigurationDataSource.LocalDataSource> configRepository;
    public final Provider<CurrencyInfoMapper> defaultCartMapper;
    public final Provider<IbizaRegistrationRequestMapper> registrationDataMapper;
    /**
     * Holds ReaderFactory's shared instance rather than a constructor argument, and
     * registrationDataMapper likewise holds MapperFactory's, which compiles only because those
     * instances are providers of these mapper types.
     */
    public final Provider<LoyaltyProgramRegistrationRequestMapper> registrationLoyaltyProgramDataMapper;
    /**
     * Kept only so get() can null-check it, and none of its members are called here.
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
        // Every provider is queried once, in this order, before any check runs, so a throwing
        // provider stops get() early, while a null from an early provider still lets the later
        // ones be called.
        var remoteDataSource = this.networkRegistrationRepository.get();
        var authService = this.authorizationRepository.get();
        var tokenRepo = this.tokenRepository.get();
        var session = this.loginState.get();
        var userInfo = this.userRepository.get();
        var stringProvider = this.stringRepository.get();
        var loyaltyMapper = this.registrationLoyaltyProgramDataMapper.get();
        var mapper = this.registrationDataMapper.get();
        var cartRepo = this.cartRepository.get();
        var refDataRepo = this.referenceDataRepository.get();
        var currencyMapper = this.defaultCartMapper.get();
        var configSource = this.configRepository.get();
        var idProvider = this.uniqueIdProvider.get();
        // null check on the module
        module.getClass();
        // Each check fails with an exception naming that dependency, in this order; for example,
        // if tokenRepository and cartRepository both supply null, the message names
        // tokenRepository because its check runs first.
        Intrinsics.checkNotNullParameter(remoteDataSource, "networkRegistrationRepository");
        Intrinsics.checkNotNullParameter(authService, "authorizationRepository");
        Intrinsics.checkNotNullParameter(tokenRepo, "tokenRepository");
        Intrinsics.checkNotNullParameter(session, "loginState");
        Intrinsics.checkNotNullParameter(userInfo, "userRepository");
        Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
        Intrinsics.checkNotNullParameter(loyaltyMapper, "registrationLoyaltyProgramDataMapper");
        Intrinsics.checkNotNullParameter(mapper, "registrationDataMapper");
        Intrinsics.checkNotNullParameter(cartRepo, "cartRepository");
        Intrinsics.checkNotNullParameter(refDataRepo, "referenceDataRepository");
        Intrinsics.checkNotNullParameter(currencyMapper, "defaultCartMapper");
        Intrinsics.checkNotNullParameter(configSource, "configRepository");
        Intrinsics.checkNotNullParameter(idProvider, "uniqueIdProvider");
        // Arguments follow the use case constructor, not the fetch order: session is fetched
        // fourth but passed eleventh, and the two mappers sit between authService and tokenRepo.
        return new LoyaltyProgramRegistrationUseCase(stringProvider, remoteDataSource, authService, loyaltyMapper, mapper, tokenRepo, userInfo, cartRepo, refDataRepo, currencyMapper, session, configSource, idProvider);
    }

    public LoyaltyRegistrationFactory(RegistrationModule module, Provider<RegistrationRemoteDataSource> networkRegistrationRepository, Provider<AuthorizationService> authorizationRepository, Provider<LocalAuthRepository> tokenRepository, Provider<AuthSession> loginState, Provider<UserInfoRepository> userRepository, Provider<StringProvider> stringRepository, Provider<CartRepository> cartRepository, Provider<RefDataSource> referenceDataRepository, Provider<CurrencyInfoMapper> defaultCartMapper, Provider<ConfigurationDataSource.LocalDataSource> configRepository, Provider<UniqueIdProvider> uniqueIdProvider) {
        ReaderFactory readerFactory = ReaderFactory.InstanceHolder.INSTANCE;
        MapperFactory mapperFactory = MapperFactory.InstanceHolder.INSTANCE;
        // Nothing is null-checked here; a null provider is stored as is and fails with a
        // NullPointerException only when get() calls it.
        this.module = module;
        this.networkRegistrationRepository = networkRegistrationRepository;
        this.authorizationRepository = authorizationRepository;
        this.tokenRepository = tokenRepository;
        this.loginState = loginState;
        this.userRepository = userRepository;
        this.stringRepository = stringRepository;
        this.registrationLoyaltyProgramDataMapper = readerFactory;
        this.registrationDataMapper = mapperFactory;
        this.cartRepository = cartRepository;
        this.referenceDataRepository = referenceDataRepository;
        this.defaultCartMapper = defaultCartMapper;
        this.configRepository = configRepository;
        this.uniqueIdProvider = uniqueIdProvider;
    }
}
