/*
 * A Dagger factory that, on each get, calls all twelve providers once in field order and passes
 * the values to a new LoginUseCase. The constructor takes raw providers, so the element types in
 * the field declarations are not checked on assignment. A provider that yields the wrong type
 * throws ClassCastException when get reads it. Each field's declared type, not its name, says
 * which value it supplies; for example, accountProvider yields the CurrencyInfoMapper.
 */
package app.feature;

import app.provider10.AuthorizationService;
import app.provider10.AuthSession;
import app.session4.LocalAuthRepository;
import app.session4.UniqueIdProvider;
import app.providers2.StringProvider;
import app.cart2.CartRepository;
import app.refdata.RefDataSource;
import app.user2.UserInfoRepository;
import app.cart.mapper.CurrencyInfoMapper;
import app.config.ErrorParser;
import configuration.ConfigurationDataSource;
import app.resources.BooleanResourceReader;
import app.akamai.ModuleFactory;
import app.analytics4.DependencyFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory implements Factory
{
    public final Provider<AuthorizationService> offersProvider;
    public final Provider<LocalAuthRepository> storeProvider;
    public final Provider<StringProvider> profileProvider;
    public final Provider<CartRepository> cardProvider;
    public final Provider<RefDataSource> sessionProvider;
    public final Provider<UserInfoRepository> userProvider;
    public final Provider<CurrencyInfoMapper> accountProvider;
    public final Provider<AuthSession> placesProvider;
    public final Provider<ErrorParser> settingsProvider;
    public final Provider<ConfigurationDataSource.LocalDataSource> tokenProvider;
    public final Provider<UniqueIdProvider> stateProvider;
    public final Provider<BooleanResourceReader> loggerProvider;

    /**
     * ModuleFactory and DependencyFactory arrive as accountProvider and settingsProvider and are
     * stored in Provider fields, so they must be Provider implementations. The other ten are raw
     * Provider values.
     */
    public ViewModelFactory(Provider offersProvider, Provider storeProvider, Provider profileProvider,
                     Provider cardProvider, Provider sessionProvider, Provider userProvider,
                     ModuleFactory accountProvider, Provider placesProvider, DependencyFactory settingsProvider,
                     Provider tokenProvider, Provider stateProvider, Provider loggerProvider)
    {
        this.offersProvider = offersProvider;
        this.storeProvider = storeProvider;
        this.profileProvider = profileProvider;
        this.cardProvider = cardProvider;
        this.sessionProvider = sessionProvider;
        this.userProvider = userProvider;
        this.accountProvider = accountProvider;
        this.placesProvider = placesProvider;
        this.settingsProvider = settingsProvider;
        this.tokenProvider = tokenProvider;
        this.stateProvider = stateProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get()
    {
        // The provider calls run in field order, so any side effects of the providers happen in
        // this sequence.
        AuthorizationService authorizationService = offersProvider.get();
        LocalAuthRepository localAuthRepository = storeProvider.get();
        StringProvider stringProvider = profileProvider.get();
        CartRepository cartRepository = cardProvider.get();
        RefDataSource refDataSource = sessionProvider.get();
        UserInfoRepository userInfoRepository = userProvider.get();
        CurrencyInfoMapper currencyInfoMapper = accountProvider.get();
        AuthSession authSession = placesProvider.get();
        ErrorParser errorParser = settingsProvider.get();
        ConfigurationDataSource.LocalDataSource configDataSource = tokenProvider.get();
        UniqueIdProvider uniqueIdProvider = stateProvider.get();
        BooleanResourceReader booleanResourceReader = loggerProvider.get();
        // The argument order differs from the fetch order: the AuthSession comes second and the
        // UserInfoRepository last. Any reordering here must follow the LoginUseCase constructor,
        // not the field list.
        return new LoginUseCase(authorizationService, authSession, stringProvider,
            configDataSource, refDataSource, localAuthRepository, uniqueIdProvider,
            errorParser, currencyInfoMapper, cartRepository, booleanResourceReader,
            userInfoRepository);
    }
}
