/*
 * Builds a ConvertGuestToRegisteredUseCase from thirteen dependencies on each get() call. The
 * constructor receives the module, eleven providers and a guest repository provider, and supplies
 * the form-data mapper provider itself from ValueFactory's shared instance. get() fetches from
 * every provider in turn, then null-checks the module and each value, and builds the use case only
 * when all are present. Unlike the other registration factories, its constructor takes loginState
 * before tokenRepository, and the guest repository is fetched, checked and passed last.
 */
package app.registration3;

import app.cart.mapper.CurrencyInfoMapper;

import app.cart2.CartRepository;

import app.provider10.AuthorizationService;

import app.provider10.AuthSession;

import app.provider3.ConvertGuestToRegisteredMapper;

import app.provider3.ValueFactory;

import app.providers2.StringProvider;

import app.refdata.RefDataSource;

import app.session4.LocalAuthRepository;

import app.session4.UniqueIdProvider;

import app.user2.GuestDataRepository;

import app.user2.UserInfoRepository;

import component.AppProviders;

import configuration.ConfigurationDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import registration.ConvertGuestToRegisteredUseCase;

import registration.data.RegistrationRemoteDataSource;


/**
 * Fields are assigned only in the constructor; get() reads them and re-queries every provider on
 * each call, so sharing of collaborators between use cases depends on those providers.
 */
public final class GuestRegistrationFactory implements Factory {
    public final Provider<AuthSession> loginState;
    public final Provider<AuthorizationService> authorizationRepository;
    public final Provider<CartRepository> cartRepository;
    public final Provider<ConfigurationDataSource.LocalDataSource> configRepository;
    /**
     * Filled from ValueFactory's shared instance rather than a constructor argument, which
     * compiles only because that instance provides ConvertGuestToRegisteredMapper.
     */
    public final Provider<ConvertGuestToRegisteredMapper> convertGuestToRegisteredFormDataMapper;
    public final Provider<CurrencyInfoMapper> defaultCartMapper;
    /**
     * Declared as a plain Provider but filled from an AppProviders.GuestRepositoryProvider
     * argument, so that type must provide GuestDataRepository.
     */
    public final Provider<GuestDataRepository> guestRepository;
    /**
     * Read by get() only for a null check, and none of its members are called here.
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
        // All thirteen providers are called before any check, tokenRepository after the mapper
        // here, so a thrown exception ends get() early, while a null value lets later providers
        // still run.
        var remoteDataSource = this.networkRegistrationRepository.get();
        var authService = this.authorizationRepository.get();
        var session = this.loginState.get();
        var userInfo = this.userRepository.get();
        var stringProvider = this.stringRepository.get();
        var mapper = this.convertGuestToRegisteredFormDataMapper.get();
        var tokenRepo = this.tokenRepository.get();
        var cartRepo = this.cartRepository.get();
        var refDataRepo = this.referenceDataRepository.get();
        var currencyMapper = this.defaultCartMapper.get();
        var configSource = this.configRepository.get();
        var idProvider = this.uniqueIdProvider.get();
        var guestRepo = this.guestRepository.get();
        // null check on the module
        module.getClass();
        // The first null in this check order aborts get() with an exception naming it; if the
        // mapper and guestRepository both yield null, the reported name is
        // convertGuestToRegisteredFormDataMapper.
        Intrinsics.checkNotNullParameter(remoteDataSource, "networkRegistrationRepository");
        Intrinsics.checkNotNullParameter(authService, "authorizationRepository");
        Intrinsics.checkNotNullParameter(session, "loginState");
        Intrinsics.checkNotNullParameter(userInfo, "userRepository");
        Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
        Intrinsics.checkNotNullParameter(mapper, "convertGuestToRegisteredFormDataMapper");
        Intrinsics.checkNotNullParameter(tokenRepo, "tokenRepository");
        Intrinsics.checkNotNullParameter(cartRepo, "cartRepository");
        Intrinsics.checkNotNullParameter(refDataRepo, "referenceDataRepository");
        Intrinsics.checkNotNullParameter(currencyMapper, "defaultCartMapper");
        Intrinsics.checkNotNullParameter(configSource, "configRepository");
        Intrinsics.checkNotNullParameter(idProvider, "uniqueIdProvider");
        Intrinsics.checkNotNullParameter(guestRepo, "guestRepository");
        // Argument order follows the use case constructor: session is passed tenth though fetched
        // third, and guestRepo goes last as the thirteenth argument.
        return new ConvertGuestToRegisteredUseCase(stringProvider, remoteDataSource, authService, mapper, tokenRepo, userInfo, cartRepo, refDataRepo, currencyMapper, session, configSource, idProvider, guestRepo);
    }

    /**
     * Arguments are stored without checks, so a null provider fails as a NullPointerException only
     * inside get(); note that loginState precedes tokenRepository in this parameter list.
     */
    public GuestRegistrationFactory(RegistrationModule module, Provider<RegistrationRemoteDataSource> networkRegistrationRepository, Provider<AuthorizationService> authorizationRepository, Provider<AuthSession> loginState, Provider<UserInfoRepository> userRepository, Provider<StringProvider> stringRepository, Provider<LocalAuthRepository> tokenRepository, Provider<CartRepository> cartRepository, Provider<RefDataSource> referenceDataRepository, Provider<CurrencyInfoMapper> defaultCartMapper, Provider<ConfigurationDataSource.LocalDataSource> configRepository, Provider<UniqueIdProvider> uniqueIdProvider, AppProviders.GuestRepositoryProvider guestRepository) {
        ValueFactory valueFactory = ValueFactory.InstanceHolder.instance;
        this.module = module;
        this.networkRegistrationRepository = networkRegistrationRepository;
        this.authorizationRepository = authorizationRepository;
        this.loginState = loginState;
        this.userRepository = userRepository;
        this.stringRepository = stringRepository;
        this.convertGuestToRegisteredFormDataMapper = valueFactory;
        this.tokenRepository = tokenRepository;
        this.cartRepository = cartRepository;
        this.referenceDataRepository = referenceDataRepository;
        this.defaultCartMapper = defaultCartMapper;
        this.configRepository = configRepository;
        this.uniqueIdProvider = uniqueIdProvider;
        // Stored as the declared Provider type, so get() calls it like any other provider.
        this.guestRepository = guestRepository;
    }
}
