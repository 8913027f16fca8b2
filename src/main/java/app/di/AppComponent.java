/*
 * Builds a dependency graph by hand in its constructor, then injects a CreateAccountFragment with
 * a logger, a view-model factory and a navigation holder. Every provider is created after the
 * providers it takes. One instance is passed to each factory that needs it, so those consumers
 * share it. Wrappers made with DoubleCheck.provider compute their value on the first get and
 * return that same value afterwards. Each nested Provider class reads one dependency from a module
 * or the core component on every get and rejects null with a NullPointerException.
 */
package app.di;

import dagger.internal.Preconditions;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.account.CreateAccountFragment;
import app.account.CreateAccountViewModel;
import account.AccountFactory;
import app.callbacks3.SwitchingProvider;
import app.card.CardProvider;
import app.cart2.CartRepository;
import app.user2.UserInfoRepository;
import app.cart.source.CartLocalDataSource;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import configuration.ConfigurationDataSource;
import app.di17.CoreComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import app.localization.SettingsRepository;
import app.di10.DependencyProviderFactory;
import di.factories.PairedProviderFactory;
import app.linking.FlowProvider;
import app.lists.SwitchProvider;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import app.logging.AuthProvider;
import app.logging.NoOpLogger;
import app.registration.RegistrationNavigator;
import tabs.Tabs;
import retrofit2.Retrofit;
import app.paging.PagedSource;
import app.analytics.api.TrackingEvent;
import app.analytics.api.ResultDispatcher;
import app.provider10.AuthSession;
import app.provider10.AuthorizationService;
import app.payment.contract.PaymentSourceProvider;
import app.session4.LocalAuthRepository;
import app.session4.UniqueIdProvider;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.providers2.StringProvider;
import app.provider7.SingletonFactory;
import registration.IbizaRegistrationUseCase;
import registration.LoyaltyProgramRegistrationUseCase;
import registration.PasswordValidator;
import di.factories2.ProviderFactory;
import app.component4.PreferencesProvider;
import app.component4.StorageProvider;
import app.registration3.LoyaltyRegistrationFactory;
import app.registration3.RegistrationFactory;
import app.registration3.RegistrationModule;
import app.refdata.RefDataSource;
import app.factory6.ServiceProvider;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.ui.base.BaseViewModel;

import be.dralera.data.registration.data.network.retrofit.IbizaUserApi;

import javax.inject.Provider;

import java.util.Map;

/**
 * Acts as the members injector for CreateAccountFragment; the constructor must finish before
 * injectMembers runs, since that method reads factoryProvider and sessionModule.
 */
public final class AppComponent implements dagger.MembersInjector<CreateAccountFragment> {
	
	/**
	 * Source of application-wide objects; the nested providers that hold it call one of its
	 * getters each time get is called.
	 */
	public final CoreComponent appComponent;
	
	/**
	 * Supplies the Tabs value that injectMembers stores as the fragment's nested navigation
	 * holder.
	 */
	public final app.component4.ConfigProvider sessionModule;
	
	/**
	 * Memoized map of address holders; rateLimiter receives this same provider.
	 */
	public Provider<Map<String, AddressLiveDataHolder<?, ?>>> viewModelProviders;
	
	public RegistrationFormFactory rateLimiter;
	
	public MacAddressProvider wifiProvider;
	
	public SsidProvider networkProvider;
	
	public RegistrationFormValidatorFactory accountProvider;
	
	public CacheDirectoryProvider deviceProvider;
	
	/**
	 * Memoized, so screenProvider and any other consumer of this component get one shared
	 * PasswordValidator.
	 */
	public Provider<PasswordValidator> userProvider;
	
	public RealTimePasswordValidatorFactory loginRepository;
	
	public app.chain.ServiceFactory sessionManager;
	
	public app.sms.verification2.ServiceFactory timerSource;
	
	/**
	 * Memoized IbizaUserApi, built by a factory over registrationModule and the provider of the
	 * main network Retrofit client; registrationApi reuses it.
	 */
	public Provider<IbizaUserApi> userApi;
	
	public app.chain.ServiceFactory registrationApi;
	
	public P2pProvider storageProvider;
	
	public WifiHelperProvider configProvider;
	
	public PasspointFqdnProvider analyticsProvider;
	
	public SecurityProvider loggerProvider;
	
	public SettingsProvider cacheProcider;
	
	public ContextProvider contextProvider;
	
	public SwitchingFactory databaseProvider;
	
	public app.di.factory2.ModuleFactory httpClientProvider;
	
	/**
	 * Map provider with databaseProvider under key 0 and httpClientProvider under key 1.
	 */
	public MapFactory interceptorProvider;
	
	public app.payment2.SwitchProviderFactory authProvider;
	
	public FactoryDispatcher prefsRepository;
	
	public FactoryDispatcher tokenRepository;
	
	public SwitchingFactory clockProvider25;
	
	public app.akamai.ModuleFactory combinedProvider;
	
	public AuthCacheProvider paymentProvider;
	
	public ConfigProvider stateProvider;
	
	/**
	 * Memoized registration use case; flowProvider and eventProvider are built from the same
	 * twelve providers in the same order.
	 */
	public Provider<IbizaRegistrationUseCase> flowProvider;
	
	public Provider<LoyaltyProgramRegistrationUseCase> eventProvider;
	
	public PairedProviderFactory mapperProvider;
	
	public SwitchingProvider screenProvider;
	
	public ClientProvider sdkProvider;
	
	public HostProvider ioProvider;
	
	public UseCaseFactory policyProvider;
	
	public ServiceProvider bridgeProvider;
	
	public ReportProvider adapterProvider;
	
	/**
	 * Memoized view model that backs the CreateAccountViewModel entry of factoryProvider; it is
	 * built from the registration-form, screen, bridge and error-handling providers.
	 */
	public Provider<BaseViewModel> useCaseProvider;
	
	/**
	 * Memoized ViewModelProvider.Factory over a map whose single key is
	 * CreateAccountViewModel.class, so every injection by this component receives the same
	 * factory.
	 */
	public Provider<ViewModelProvider.Factory> factoryProvider;
	
	/**
	 * Wires the providers together without asking any of them for a value; the nested providers
	 * only store their module here and read it later, when get is called.
	 */
	public AppComponent(final RegistrationModule registrationModule,
	                    final CoreComponent appComponent,
	                    final app.component4.ConfigProvider config,
	                    final CardProvider loyaltyInfo,
	                    final PaymentSourceProvider paymentDetails,
	                    final PreferencesProvider preferences,
	                    final CartLocalDataSource cartSource,
	                    final FlowProvider settings,
	                    final PagedSource pagedItems,
	                    final StorageProvider storage) {
		this.appComponent = appComponent;
		this.sessionModule = config;
		// Wrapped so the map is created on the first get and that same map is handed out
		// afterwards.
		this.viewModelProviders = DoubleCheck.provider(RegistrationFormFields.INSTANCE);
		this.rateLimiter = new RegistrationFormFactory(viewModelProviders);
		// Locals such as this one serve only as inputs to the factories below and are not kept in
		// fields.
		final ConnectionInfoProvider provider = new ConnectionInfoProvider(appComponent);
		wifiProvider = new MacAddressProvider(appComponent);
		final SwitchProvider switchProvider = new SwitchProvider(provider, wifiProvider, 26);
		networkProvider = new SsidProvider(appComponent);
		final AccountFactory accountFactory = new AccountFactory(provider,
				wifiProvider,
				networkProvider,
				2);
		final ProviderFactory factory1 =
				new ProviderFactory(wifiProvider, 26);
		accountProvider =
				new RegistrationFormValidatorFactory(switchProvider, accountFactory, factory1);
		// loyaltyInfo is used twice: here for the RegistrationNavigator and later for
		// paymentProvider's card request.
		deviceProvider = new CacheDirectoryProvider(loyaltyInfo);
		final PasswordValidatorFactory factory2 =
				new PasswordValidatorFactory(networkProvider,
						wifiProvider);
		userProvider = DoubleCheck.provider(factory2);
		loginRepository = new RealTimePasswordValidatorFactory(networkProvider,
				SingletonFactory.Holder.INSTANCE);
		sessionManager = new app.chain.ServiceFactory(wifiProvider,
				networkProvider, 10);
		timerSource =
				new app.sms.verification2.ServiceFactory(networkProvider, 11);
		final PasspointProviderProvider provider1 = new PasspointProviderProvider(appComponent);
		final DependencyProviderFactory retrofitProvider =
				new DependencyProviderFactory(registrationModule,
						provider1,
						6);
		// The raw cast lets the factory be wrapped as a Provider of IbizaUserApi; the memoized
		// result is then passed to registrationApi.
		userApi = DoubleCheck.provider((Provider) retrofitProvider);
		final TdlsProvider tdlsProvider = new TdlsProvider(appComponent);
		registrationApi =
				new app.chain.ServiceFactory(tdlsProvider, userApi, 17);
		storageProvider = new P2pProvider(paymentDetails);
		configProvider = new WifiHelperProvider(preferences);
		analyticsProvider = new PasspointFqdnProvider(paymentDetails);
		loggerProvider = new SecurityProvider(cartSource);
		cacheProcider = new SettingsProvider(settings);
		contextProvider = new ContextProvider(appComponent);
		databaseProvider = SwitchingFactory.ofIndex0(contextProvider);
		httpClientProvider = app.di.factory2.ModuleFactory.ofTimeZone(contextProvider);
		// The builder is sized for exactly the two entries put below, and both entries read the
		// same Context through contextProvider.
		final MapFactory.Builder builder = MapFactory.builder(2);
		builder.put(0, databaseProvider);
		builder.put(1, httpClientProvider);
		interceptorProvider = builder.build();
		// interceptorProvider is passed twice: once wrapped by app.akamai.ModuleFactory.ofFirst and
		// once as is.
		authProvider = app.payment2.SwitchProviderFactory.create(app.akamai.ModuleFactory.ofFirst(interceptorProvider),
				interceptorProvider);
		prefsRepository = FactoryDispatcher.of(wifiProvider);
		tokenRepository = FactoryDispatcher.ofDefault();
		clockProvider25 = SwitchingFactory.ofIndex25();
		// tokenRepository is used twice: directly in the switching provider and wrapped here, so
		// both paths share one dispatcher instance.
		final app.akamai.ModuleFactory dispatcherFactory = app.akamai.ModuleFactory.ofSecond(tokenRepository);
		final SwitchingProvider registrationSwitch = SwitchingProvider.create(prefsRepository,
				tokenRepository,
				clockProvider25,
				dispatcherFactory);
		// Joins the context-based authProvider with the dispatcher switch; both registration
		// factories below receive this combined provider.
		combinedProvider = app.akamai.ModuleFactory.of(authProvider, registrationSwitch);
		paymentProvider = new AuthCacheProvider(loyaltyInfo);
		stateProvider = new ConfigProvider(storage);
		// Wrapped in DoubleCheck so the use case is built once per component; keep its argument
		// list in step with eventProvider's, since both take the same instances.
		flowProvider = DoubleCheck.provider(new RegistrationFactory(registrationModule,
				registrationApi,
				storageProvider,
				configProvider,
				analyticsProvider,
				loggerProvider,
				wifiProvider,
				cacheProcider,
				networkProvider,
				combinedProvider,
				paymentProvider,
				stateProvider));
		eventProvider = DoubleCheck.provider(new LoyaltyRegistrationFactory(registrationModule,
				registrationApi,
				storageProvider,
				configProvider,
				analyticsProvider,
				loggerProvider,
				wifiProvider,
				cacheProcider,
				networkProvider,
				combinedProvider,
				paymentProvider,
				stateProvider));
		final SwitchingFactory factory5 = new SwitchingFactory(wifiProvider, 24);
		mapperProvider = new PairedProviderFactory(paymentProvider, factory5);
		final SwitchingFactory switchingFactory =
				SwitchingFactory.ofIndex15(new NetworkIdProvider(appComponent));
		// Gathers the password, session, timer, registration and mapper providers into one
		// SwitchingProvider, which useCaseProvider then takes as its screenProvider argument.
		screenProvider = new SwitchingProvider(userProvider,
				loginRepository,
				sessionManager,
				timerSource,
				flowProvider,
				eventProvider,
				mapperProvider,
				switchingFactory,
				4);
		sdkProvider = new ClientProvider(appComponent);
		ioProvider = new HostProvider(appComponent);
		final SwitchingFactory factory7 = SwitchingFactory.ofIndex2(wifiProvider);
		policyProvider = UseCaseFactory.create(sdkProvider,
				ioProvider,
				factory7);
		// Taken from a static holder rather than built here.
		final AuthProvider holder = AuthProvider.Holder.instance;
		bridgeProvider = ServiceProvider.create(sdkProvider,
				policyProvider,
				wifiProvider);
		adapterProvider = new ReportProvider(pagedItems);
		// Reuses the same sdkProvider, ioProvider and policyProvider instances that bridgeProvider
		// and policyProvider were built from.
		final UnifiedErrorHandlerProvider factory3 =
				UnifiedErrorHandlerProvider.create(sdkProvider,
						ioProvider,
						policyProvider,
						wifiProvider);
		// Memoized, so every factory lookup for CreateAccountViewModel on this component returns
		// the same view-model instance.
		useCaseProvider =
				DoubleCheck.provider(new SwitchingProvider(rateLimiter,
						accountProvider,
						deviceProvider,
						screenProvider,
						bridgeProvider,
						adapterProvider,
						holder,
						factory3,
						11));
		// The map stores the provider rather than a built view model, so nothing is created until
		// the factory asks for that class.
		final MapProviderFactory.Builder factory4 = MapProviderFactory.builder(1);
		factory4.put(CreateAccountViewModel.class, useCaseProvider);
		factoryProvider =
				DoubleCheck.provider(app.di.factory2.ModuleFactory.ofMap(factory4.build()));
	}
	
	/**
	 * Fills the fragment's fields in a fixed order: the logger first, then the factory, then the
	 * navigation holder.
	 */
	@Override
	public final void injectMembers(final CreateAccountFragment instance) {
		instance.setLogger(new NoOpLogger());
		instance.viewModelFactory = factoryProvider.get();
		// Read from sessionModule on every injection; if it is null, the check throws after the
		// logger and factory are already set and before the holder field is assigned.
		final Tabs navigationHolder = sessionModule.getConfig();
		Preconditions.checkNotNullFromComponent(navigationHolder);
		instance.nestedNavigationHolder = navigationHolder;
	}
	
	/**
	 * Returns the paged source's ResultDispatcher of TrackingEvent on each get and throws if it is
	 * null; this provider backs adapterProvider.
	 */
	public static final class ReportProvider implements Provider {
		
		public final PagedSource pagedSource;
		
		public ReportProvider(final PagedSource pagedSourceIn) {
			this.pagedSource = pagedSourceIn;
		}
		
		@Override
		public final Object get() {
			final ResultDispatcher<TrackingEvent> items = pagedSource.pagedItems();
			Preconditions.checkNotNullFromComponent(items);
			return items;
		}
	}
	
	/**
	 * Returns the core component's AppNavigator without caching, so every get calls the getter
	 * again.
	 */
	public static final class HostProvider implements Provider {
		public final CoreComponent component;
		
		public HostProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final AppNavigator navigator = component.getNavigator();
			Preconditions.checkNotNullFromComponent(navigator);
			return navigator;
		}
	}
	
	/**
	 * Returns the LocalDataSource from the card provider's getCardRequest; this provider backs
	 * paymentProvider, which feeds both registration factories and mapperProvider.
	 */
	public static final class AuthCacheProvider implements Provider {
		public final CardProvider cardProvider;
		
		public AuthCacheProvider(final CardProvider cardProvider) {
			this.cardProvider = cardProvider;
		}
		
		@Override
		public final Object get() {
			final ConfigurationDataSource.LocalDataSource request = cardProvider.getCardRequest();
			Preconditions.checkNotNullFromComponent(request);
			return request;
		}
	}
	
	/**
	 * Supplies the Context from which databaseProvider and httpClientProvider are derived.
	 */
	public static final class ContextProvider implements Provider {
		public final CoreComponent component;
		
		public ContextProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final Context context = component.getContext();
			Preconditions.checkNotNullFromComponent(context);
			return context;
		}
	}
	
	/**
	 * Returns the card provider's RegistrationNavigator; this provider backs deviceProvider.
	 */
	public static final class CacheDirectoryProvider implements Provider {
		
		public final CardProvider cardProvider;
		
		public CacheDirectoryProvider(final CardProvider cardProvider) {
			this.cardProvider = cardProvider;
		}
		
		@Override
		public final Object get() {
			final RegistrationNavigator info = cardProvider.getLoyaltyInfo();
			Preconditions.checkNotNullFromComponent(info);
			return info;
		}
	}
	
	/**
	 * Returns the core component's RefDataSource; it is shared as networkProvider with the
	 * password, session, timer and registration factories.
	 */
	public static final class SsidProvider implements Provider {
		public final CoreComponent component;
		
		public SsidProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final RefDataSource localStorage = component.getRefDataSource();
			Preconditions.checkNotNullFromComponent(localStorage);
			return localStorage;
		}
	}
	
	/**
	 * Supplies the SettingsRepository that is wrapped into the switching factory given to
	 * screenProvider.
	 */
	public static final class NetworkIdProvider implements Provider {
		public final CoreComponent component;
		
		public NetworkIdProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final SettingsRepository repository = component.getRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}
	
	/**
	 * Returns the core component's StringProvider, which is shared as wifiProvider with many of
	 * the factories in the constructor.
	 */
	public static final class MacAddressProvider implements Provider {
		public final CoreComponent component;
		
		public MacAddressProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final StringProvider repository = component.getStringProvider();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}
	
	/**
	 * Supplies the main network Retrofit client from which the memoized IbizaUserApi is built.
	 */
	public static final class PasspointProviderProvider implements Provider {
		public final CoreComponent component;
		
		public PasspointProviderProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final Retrofit client = component.getMainNetworkClient();
			Preconditions.checkNotNullFromComponent(client);
			return client;
		}
	}
	
	/**
	 * Returns the payment source's AuthSession from getBasket; this provider backs
	 * analyticsProvider.
	 */
	public static final class PasspointFqdnProvider implements Provider {
		public final PaymentSourceProvider paymentSourceProvider;
		
		public PasspointFqdnProvider(final PaymentSourceProvider paymentSourceProvider) {
			this.paymentSourceProvider = paymentSourceProvider;
		}
		
		@Override
		public final Object get() {
			final AuthSession basket = paymentSourceProvider.getBasket();
			Preconditions.checkNotNullFromComponent(basket);
			return basket;
		}
	}
	
	/**
	 * Returns the storage provider's UniqueIdProvider for stateProvider; because this nested class
	 * takes the short name, the sessionModule field has to spell out app.component4.ConfigProvider
	 * in full.
	 */
	public static final class ConfigProvider implements Provider {
		public final StorageProvider storageProvider;
		
		public ConfigProvider(final StorageProvider storageProvider) {
			this.storageProvider = storageProvider;
		}
		
		@Override
		public final Object get() {
			final UniqueIdProvider storageConfig = storageProvider.getUniqueIdProvider();
			Preconditions.checkNotNullFromComponent(storageConfig);
			return storageConfig;
		}
	}
	
	/**
	 * Returns the LocalAuthRepository from preferences; this provider backs configProvider.
	 */
	public static final class WifiHelperProvider implements Provider {
		public final PreferencesProvider preferencesProvider;
		
		public WifiHelperProvider(final PreferencesProvider preferencesProvider) {
			this.preferencesProvider = preferencesProvider;
		}
		
		@Override
		public final Object get() {
			final LocalAuthRepository preferences = preferencesProvider.getLocalAuthRepository();
			Preconditions.checkNotNullFromComponent(preferences);
			return preferences;
		}
	}
	
	/**
	 * Returns the AuthorizationService from getPaymentDetails; this provider backs
	 * storageProvider.
	 */
	public static final class P2pProvider implements Provider {
		public final PaymentSourceProvider paymentSourceProvider;
		
		public P2pProvider(final PaymentSourceProvider paymentSourceProvider) {
			this.paymentSourceProvider = paymentSourceProvider;
		}
		
		@Override
		public final Object get() {
			final AuthorizationService details = paymentSourceProvider.getPaymentDetails();
			Preconditions.checkNotNullFromComponent(details);
			return details;
		}
	}
	
	/**
	 * Returns the ErrorParser, which is paired with userApi inside registrationApi.
	 */
	public static final class TdlsProvider implements Provider {
		public final CoreComponent component;
		
		public TdlsProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final ErrorParser errorParser = component.getErrorParser();
			Preconditions.checkNotNullFromComponent(errorParser);
			return errorParser;
		}
	}
	
	/**
	 * Returns the ConfigurationDataSource; in the code shown it is used only as an input to
	 * switchProvider and accountFactory.
	 */
	public static final class ConnectionInfoProvider implements Provider {
		public final CoreComponent component;
		
		public ConnectionInfoProvider(final CoreComponent coreComponent) {
			component = coreComponent;
		}
		
		@Override
		public final Object get() {
			final ConfigurationDataSource repository = component.getConfigurationRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}
	
	/**
	 * Returns the cart data source's UserInfoRepository; this provider backs loggerProvider.
	 */
	public static final class SecurityProvider implements Provider {
		public final CartLocalDataSource cartLocalDataSource;
		
		public SecurityProvider(final CartLocalDataSource cartLocalDataSource) {
			this.cartLocalDataSource = cartLocalDataSource;
		}
		
		@Override
		public final Object get() {
			final UserInfoRepository source = cartLocalDataSource.getCartSource();
			Preconditions.checkNotNullFromComponent(source);
			return source;
		}
	}
	
	/**
	 * Returns the CartRepository from the flow provider's getSettings; this provider backs
	 * cacheProcider.
	 */
	public static final class SettingsProvider implements Provider {
		public final FlowProvider flowProvider;
		
		public SettingsProvider(final FlowProvider flowProvider) {
			this.flowProvider = flowProvider;
		}
		
		@Override
		public final Object get() {
			final CartRepository flowSettings = flowProvider.getSettings();
			Preconditions.checkNotNullFromComponent(flowSettings);
			return flowSettings;
		}
	}
	
	/**
	 * Returns the ErrorDialogController; sdkProvider passes it to the policy, bridge and
	 * error-handler providers.
	 */
	public static final class ClientProvider implements Provider {
		public final CoreComponent component;
		
		public ClientProvider(final CoreComponent component) {
			this.component = component;
		}
		
		@Override
		public final Object get() {
			final ErrorDialogController repository = component.getErrorDialogController();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}
}
