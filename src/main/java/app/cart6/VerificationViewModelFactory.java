/*
 * Builds a UserLoginUseCase for dependency injection from twelve injected providers. The
 * constructor only stores the providers, and nothing is resolved until get() is called. Each get()
 * call resolves every provider once and passes the results into a newly constructed use case.
 * Whether those dependencies are shared between calls depends on how each provider is scoped, not
 * on this class.
 */
package app.cart6;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.provider10.AuthorizationService;
import app.provider10.AuthSession;
import app.session4.LocalAuthRepository;
import app.user2.UserInfoRepository;
import app.cart2.CartRepository;
import app.refdata.RefDataSource;
import app.providers2.StringProvider;
import app.cart.mapper.CurrencyInfoMapper;
import app.config.ErrorParser;
import configuration.ConfigurationDataSource;
import app.session4.UniqueIdProvider;
import app.resources.BooleanResourceReader;
import app.injection2.AppComponentImpl;

/**
 * Implements the raw Factory type, so get() returns Object and callers must cast the result to
 * UserLoginUseCase.
 */
public final class VerificationViewModelFactory implements Factory {

	/**
	 * Each provider field is stored exactly as passed in and is only called inside get().
	 */
	public final Provider<AuthorizationService> authorizationServiceProvider;

	public final Provider<LocalAuthRepository> localAuthRepositoryProvider;

	public final Provider<AuthSession> authSessionProvider;

	public final Provider<UserInfoRepository> userInfoRepositoryProvider;

	public final Provider<CartRepository> cartRepositoryProvider;

	public final Provider<RefDataSource> refDataSourceProvider;

	public final Provider<StringProvider> stringProviderProvider;

	public final Provider<CurrencyInfoMapper> currencyInfoMapperProvider;

	public final Provider<ErrorParser> errorParserProvider;

	public final Provider<ConfigurationDataSource.LocalDataSource> localDataSourceProvider;

	public final Provider<UniqueIdProvider> uniqueIdProviderProvider;

	public final Provider<BooleanResourceReader> booleanResourceReaderProvider;

	/**
	 * Parameter names do not match the dependency types. Assignment goes by position, so the first
	 * argument feeds authorizationServiceProvider, the second feeds localAuthRepositoryProvider,
	 * and so on down to the twelfth.
	 */
	public VerificationViewModelFactory(Provider<AuthorizationService> dataSourceProvider,
										Provider<LocalAuthRepository> ruleProvider,
										Provider<AuthSession> eventProvider,
										Provider<UserInfoRepository> serviceProvider,
										Provider<CartRepository> repositoryProvider,
										Provider<RefDataSource> gatewayProvider,
										Provider<StringProvider> storeProvider,
										Provider<CurrencyInfoMapper> mapperProvider,
										Provider<ErrorParser> presenterProvider,
										Provider<ConfigurationDataSource.LocalDataSource> timerProvider,
										AppComponentImpl.UserProvider analyticsProvider,
										AppComponentImpl.DispatcherProvider factoryProvider) {
		this.authorizationServiceProvider = dataSourceProvider;
		this.localAuthRepositoryProvider = ruleProvider;
		this.authSessionProvider = eventProvider;
		this.userInfoRepositoryProvider = serviceProvider;
		this.cartRepositoryProvider = repositoryProvider;
		this.refDataSourceProvider = gatewayProvider;
		this.stringProviderProvider = storeProvider;
		this.currencyInfoMapperProvider = mapperProvider;
		this.errorParserProvider = presenterProvider;
		this.localDataSourceProvider = timerProvider;
		// The last two arguments arrive as AppComponentImpl.UserProvider and
		// AppComponentImpl.DispatcherProvider. They are stored as the providers of
		// UniqueIdProvider and BooleanResourceReader respectively.
		this.uniqueIdProviderProvider = analyticsProvider;
		this.booleanResourceReaderProvider = factoryProvider;
	}

	@Override
	public final Object get() {
		// Dependencies are resolved in field order, which matters only if a provider's get() has
		// side effects. A provider that throws aborts the whole construction before any use case
		// exists.
		AuthorizationService authorizationService = authorizationServiceProvider.get();
		LocalAuthRepository authRepository = localAuthRepositoryProvider.get();
		AuthSession authSession = authSessionProvider.get();
		UserInfoRepository userInfoRepository = userInfoRepositoryProvider.get();
		CartRepository cartRepository = cartRepositoryProvider.get();
		RefDataSource refDataSource = refDataSourceProvider.get();
		StringProvider stringProvider = stringProviderProvider.get();
		CurrencyInfoMapper currencyInfoMapper = currencyInfoMapperProvider.get();
		ErrorParser errorParser = errorParserProvider.get();
		ConfigurationDataSource.LocalDataSource localDataSource = localDataSourceProvider.get();
		UniqueIdProvider uniqueIdProvider = uniqueIdProviderProvider.get();
		BooleanResourceReader booleanResourceReader = booleanResourceReaderProvider.get();
		// The use case constructor takes its arguments in a different order than the fields: for
		// example, the session comes second and the user info repository comes last. Any
		// reordering here must follow that constructor's signature, not the field order.
		return new UserLoginUseCase(authorizationService,
				authSession,
				stringProvider,
				localDataSource,
				refDataSource,
				authRepository,
				uniqueIdProvider,
				errorParser,
				currencyInfoMapper,
				cartRepository,
				booleanResourceReader,
				userInfoRepository);
	}
}
