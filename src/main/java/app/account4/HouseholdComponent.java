/*
 * Builds the dependency graph for the household screens: small adapters read single objects from
 * the core component and the host data sources, factories combine them, and six view model
 * providers are collected into a class-keyed map behind one ViewModelProvider.Factory.
 * handleAction and handleEvent then put that factory, a new NoOpLogger and the Tabs from scopeHost
 * into BelvaNiaFragment and ScanCardFragment. The constructor must finish before either inject
 * method runs, since both read viewModelFactory. Providers wrapped in DoubleCheck hand out one
 * instance for the component's lifetime, while the bare adapters re-read their source on every
 * get().
 */
package app.account4;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import additionaldetails.AddressServiceFactory;
import app.address4.AddressRepository;
import app.state2.AddressStateProvider;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.auth.AuthCoordinator;
import barcode.scanner.ProductCodeFormatter;
import app.ui.base.BaseViewModel;
import basket.BasketItemMapper;
import app.navigation15.BrowserNavigator;
import app.filter.api.CardDataProvider;
import app.household3.ScanCardCallback;
import app.checkout.cart.ModuleFactory;
import app.cart.source.CartLocalDataSource;
import app.checkout2.CheckoutProviderFactory;
import composition.CompositeFactory;
import app.config.ErrorParser;
import configuration.ConfigurationDataSource;
import app.di17.CoreComponent;
import app.dependencies.DependencyFactory;
import app.factory6.ClientValidationErrorProvider;
import app.factory6.ConnectionErrorDialogItemProvider;
import app.factory6.ErrorHandlerFactory;
import app.factory6.ErrorHandlerFactory2;
import app.factory6.ServerExceptionErrorItemProvider2;
import app.factory6.ServiceFactory3;
import app.factory6.ServiceProvider;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import errors.ViewModelSwitchFactory;
import app.error.DefaultProvider;
import app.error.SecondaryProvider;
import app.household.flows.AppObjectSupplier;
import app.household.flows.KeyedObjectSupplier;
import app.validation.CardFormFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MapFactory;
import dagger.internal.DoubleCheck;
import app.injection.providers.LoyaltyRepository;
import app.injection.providers.SwitchingProviderFactory;
import app.invitemembers.InviteMembersViewModel;
import household.leave.LeaveHouseholdViewModel;
import loyalty.linkcard.LinkNewCardViewModel;
import belvania.BelvaNiaFragment;
import app.logging.NoOpLogger;
import app.loyaltycard2.LoyaltyCardRequestViewModel;
import loyaltycard.manual.MapperFactory;
import feature.ibiza.myhousehold.HouseholdViewModel;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import retrofit2.Retrofit;
import app.paging.PagedSource;
import app.preferences.PreferenceStore;
import app.profile.ui.ProfileDialogNavigator;
import app.profile.ui.ProfileHouseholdNavigator;
import app.profile.ui.ProfileLoyaltyNavigator;
import app.profile.ui.ProfileSectionNavigator;
import app.profile.ui.ProfileShareNavigator;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.household4.HouseholdRepository;
import app.scanner.ScanCardFragment;
import app.scanner.ScanCardViewModel;
import scanner.BarcodeScannerFactory;
import app.injection8.ScannerProvider;
import app.address.nav.ServiceFactory;
import app.factory2.ServiceProviderSwitch;
import app.provider10.SwitchingProvider;
import tabs.Tabs;
import navigation.personal.AnalyticsTracker;
import usecases.UseCaseFactory;
import app.user2.UserInfoRepository;
import app.util2.SharedHelpers;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;

import be.dralera.feature.ibiza.dordetia.data.network.retrofit.IbizaMyHouseholdApi;
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper_Factory;

import java.util.Map;

import javax.inject.Provider;

// Assembles the household feature's providers and injects its fragments.
public final class HouseholdComponent implements ActionCallbacks {
    /**
     * Typed with the fully qualified app.component4.ConfigProvider because the nested
     * ConfigProvider below, which yields an AppNavigator, shadows that simple name inside this
     * class; this host supplies the Tabs put into fragments.
     */
    public final app.component4.ConfigProvider scopeHost;
    public final CoreComponent parentComponent;
    public final HouseholdDataProvider householdDataProvider;
    public final Provider<IbizaMyHouseholdApi> householdApiProvider;
    public final Provider<HouseholdRepository> householdRepositoryProvider;
    public final SettingsProvider settingsProvider;
    public final DependencyFactory settingsFactory;
    public final SessionProvider sessionProvider;
    public final ProfileProvider profileProvider;
    public final app.di.factory2.ModuleFactory profileFactory;
    public final SwitchingProvider profileUseCaseFactory;
    public final app.checkout.orderdetails.ServiceFactory accountProvider;
    public final TrackerProvider trackerProvider;
    public final SwitchingProviderFactory featureRegistry;
    public final ResourceProvider resourceProvider;
    public final LocaleProvider localeProvider;
    public final ConfigProvider configProvider;
    public final SwitchingFactory cartRepositoryFactory;
    public final app.factory6.UseCaseFactory priceProvider;
    public final ContextProvider contextProvider;
    public final PreferencesProvider preferencesProvider;
    public final ErrorHandlerFactory loginProvider;
    public final ErrorHandlerFactory2 checkoutProvider;
    public final ResultProvider resultProvider;
    public final UnifiedErrorHandlerProvider sessionStateProvider;
    /**
     * Non-final like the other view model providers, but each is assigned exactly once in the
     * constructor and then read by the class-keyed map at its end.
     */
    public Provider<BaseViewModel> searchProvider;
    public final HouseholdCacheProvider householdCacheProvider;
    public final ServiceFactory cardFactory;
    public Provider<BaseViewModel> cardProvider;
    public Provider<BaseViewModel> couponProvider;
    public final StoreProvider storeFactory;
    public final AddressServiceFactory parserProvider;
    public DependencyFactory trackerFactory;
    public final AnalyticsTracker clockFactory;
    public final SwitchingFactory ordersFactory;
    public final app.di.factory2.ModuleFactory ordersUseCaseFactory;
    public final MapFactory mapBuilderFactory;
    public Provider<BaseViewModel> orderProvider;
    public Provider<Map<String, AddressLiveDataHolder<?, ?>>> validationRulesProvider;
    public final AnalyticsTracker validationFactoryA;
    public final AnalyticsTracker validationFactoryB;
    public final LoggerProvider storeProviderHolder;
    public Provider<BaseViewModel> reviewProvider;
    /**
     * Assigned inside the CardFormFactory argument list rather than on its own line, so it already
     * holds the memoized scanner provider when navigationProvider is built.
     */
    public Provider<ProductCodeFormatter> productCodeFormatterProvider;
    public Provider<BarcodeScannerFactory> navigationProvider;
    public Provider<ScanCardCallback> networkProvider;
    public Provider<BaseViewModel> liveDataProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Creates every provider in dependency order: each statement uses only values built above it,
     * so moving a line before one of its inputs would hand a still-null field to a factory.
     */
    public HouseholdComponent(CoreComponent coreComponent, CartLocalDataSource cartLocalDataSource,
            AccountDataSource accountDataSource, app.component4.ConfigProvider tabsHost,
            CardDataProvider cardDataProvider, PagedSource pagedSource, AddressStateProvider addressStateProvider) {
        this.scopeHost = tabsHost;
        this.parentComponent = coreComponent;
        // One of several adapters over accountDataSource; each reads a different getter, and most
        // feed exactly one view model provider, this one feeding searchProvider.
        this.householdDataProvider = new HouseholdDataProvider(accountDataSource);
        // DoubleCheck keeps the first object the wrapped factory returns and gives it back on each
        // later get(), so every factory handed householdApiProvider shares one API object.
        this.householdApiProvider = DoubleCheck.provider(
                new AnalyticsTracker(new TokenStoreProvider(coreComponent), 13));
        // Built from the memoized API provider plus the ErrorParser adapter and memoized as well;
        // the same repository instance reaches four use-case factories below.
        this.householdRepositoryProvider = DoubleCheck.provider(
                new ServiceFactory(householdApiProvider, new RepositoryProvider(coreComponent), 27));
        this.settingsProvider = new SettingsProvider(coreComponent);
        this.settingsFactory = new DependencyFactory(settingsProvider, 11);
        this.sessionProvider = new SessionProvider(cartLocalDataSource);
        this.profileProvider = new ProfileProvider(coreComponent);
        // Other variants of this app.di.factory2.ModuleFactory are built below with ofUseCase,
        // ofTimeZone and ofMap; this one wraps the configuration repository adapter.
        this.profileFactory = app.di.factory2.ModuleFactory.ofInteractor(profileProvider);
        this.profileUseCaseFactory = new SwitchingProvider(householdRepositoryProvider, settingsFactory,
                sessionProvider, profileFactory, 26);
        // Reference data plus strings; the resulting factory is reused by featureRegistry,
        // cardFactory, compositeFactory, orderProvider's inner factory and reviewProvider's
        // SwitchingProvider.
        this.accountProvider = app.checkout.orderdetails.ServiceFactory.create(new ClientProvider(coreComponent), settingsProvider);
        this.trackerProvider = new TrackerProvider(cardDataProvider);
        // Kept local: the mapper is consumed only by featureRegistry and stored in no field.
        BasketItemMapper basketMapperFactory = BasketItemMapper.create(trackerProvider);
        UseCaseFactory useCaseFactory = new UseCaseFactory(householdRepositoryProvider, settingsProvider,
                sessionProvider, 19);
        // Only searchProvider consumes this registry; KeyedObjectSupplier's shared instance is
        // taken from its holder rather than built here.
        this.featureRegistry = new SwitchingProviderFactory(
                profileUseCaseFactory,
                KeyedObjectSupplier.InstanceHolder.INSTANCE,
                accountProvider, basketMapperFactory, useCaseFactory, profileFactory, 11);
        this.resourceProvider = new ResourceProvider(coreComponent);
        this.localeProvider = new LocaleProvider(coreComponent);
        this.configProvider = new ConfigProvider(coreComponent);
        // Shared by priceProvider and by the SwitchingProvider inside reviewProvider, so both see
        // the same factory object.
        this.cartRepositoryFactory = SwitchingFactory.ofIndex2(settingsProvider);
        // priceProvider is an input to loginProvider, checkoutProvider, sessionStateProvider and
        // serviceProvider, so it has to be constructed before all of them.
        this.priceProvider = app.factory6.UseCaseFactory.create(resourceProvider, configProvider, cartRepositoryFactory);
        this.contextProvider = new ContextProvider(coreComponent);
        this.preferencesProvider = new PreferencesProvider(coreComponent);
        // One holder instance shared by checkoutProvider and all six view model providers; the
        // qualified name keeps it apart from the nested AuthProvider, which reads the address
        // state.
        app.logging.AuthProvider primaryLogHandler = app.logging.AuthProvider.Holder.instance;
        // The context adapter is wrapped with withDefaultFirst before use; loginProvider goes to
        // searchProvider, couponProvider and orderProvider, but not to cardProvider,
        // reviewProvider or liveDataProvider.
        this.loginProvider = ErrorHandlerFactory.createAlternateErrorFactory(
                resourceProvider,
                localeProvider,
                priceProvider,
                app.analytics4.DependencyFactory.withDefaultFirst(contextProvider), settingsProvider,
                preferencesProvider);
        // Assembled from singleton holders plus the shared resource, price and string adapters;
        // searchProvider is its only consumer.
        this.checkoutProvider = new ErrorHandlerFactory2(primaryLogHandler,
                app.logging.ConfigProvider.Holder.instance, resourceProvider,
                ClientValidationErrorProvider.ClientValidationErrorHolder.instance,
                ServerExceptionErrorItemProvider2.ServerExceptionErrorHolder.instance,
                ConnectionErrorDialogItemProvider.SingletonHolder.instance,
                DefaultProvider.DefaultProviderHolder.INSTANCE,
                SecondaryProvider.SecondaryProviderHolder.INSTANCE,
                priceProvider, settingsProvider, 0);
        // Reads pagedItems from the PagedSource; passed to the five view model providers other
        // than liveDataProvider.
        this.resultProvider = new ResultProvider(pagedSource);
        // Passed to all six view model providers, so one factory object is shared by every
        // household screen's view model.
        this.sessionStateProvider = UnifiedErrorHandlerProvider.create(resourceProvider, configProvider,
                priceProvider, settingsProvider);
        // Backs HouseholdViewModel in the map at the end; because it is memoized, each get()
        // returns the same view model instance.
        this.searchProvider = DoubleCheck.provider(new ServiceFactory3(
                householdDataProvider, featureRegistry, resourceProvider, loginProvider, configProvider,
                primaryLogHandler, checkoutProvider, resultProvider, sessionStateProvider, 14));

        // Reads getCustomerInfo for cardProvider.
        this.householdCacheProvider = new HouseholdCacheProvider(accountDataSource);
        // Wraps a fresh UseCaseFactory over the shared repository instead of reusing the local
        // useCaseFactory above, which was built with a different trailing number.
        this.cardFactory = new ServiceFactory(
                new UseCaseFactory(householdRepositoryProvider, settingsProvider, sessionProvider, 18),
                accountProvider, 28);
        // Local, used only by cardProvider.
        ServiceProvider serviceProvider = ServiceProvider.create(resourceProvider, priceProvider, settingsProvider);
        // Backs InviteMembersViewModel; app.callbacks3.SwitchingProvider is a different class from
        // the imported SwitchingProvider used for profileUseCaseFactory.
        this.cardProvider = DoubleCheck.provider(new app.callbacks3.SwitchingProvider(
                householdCacheProvider,
                primaryLogHandler,
                cardFactory, resourceProvider, serviceProvider, configProvider, resultProvider, sessionStateProvider,
                13));
        // The local name does not match the type. The provider gives the scan navigator
        // (accountViewModel) to orderProvider.
        ParserProvider loggerProvider = new ParserProvider(accountDataSource);
        // Combines a tracker over the string adapter, a repository-and-cart service factory and
        // accountProvider into the use-case input for couponProvider.
        CompositeFactory compositeFactory = new CompositeFactory(
                new AnalyticsTracker(settingsProvider, 14),
                new app.checkout.orderdetails.ServiceFactory(householdRepositoryProvider, sessionProvider, 25),
                accountProvider, 27);
        // Backs LeaveHouseholdViewModel, with the back navigator (getPayments).
        this.couponProvider = DoubleCheck.provider(new ViewModelSwitchFactory(
                new LoggerProvider(accountDataSource), primaryLogHandler, compositeFactory, resourceProvider, configProvider,
                loginProvider, resultProvider, sessionStateProvider, 6));
        this.storeFactory = new StoreProvider(accountDataSource);
        // Wraps the nested AuthProvider, which reads getAddressState from the address state
        // source; it feeds the SwitchingProviderFactory inside orderProvider.
        this.parserProvider = new AddressServiceFactory(
                new AuthProvider(addressStateProvider),
                6);
        // Reuses trackerProvider, the card-details adapter, which also feeds BasketItemMapper and
        // the ServiceFactory inside reviewProvider.
        this.trackerFactory = new DependencyFactory(trackerProvider, 10);
        // Built from the string adapter and passed only into orderProvider's inner factory.
        this.clockFactory = new AnalyticsTracker(settingsProvider, 15);
        this.ordersFactory = SwitchingFactory.ofIndex0(contextProvider);
        this.ordersUseCaseFactory = app.di.factory2.ModuleFactory.ofTimeZone(contextProvider);
        // Integer-keyed map sized for the two entries that follow, both built from the context
        // adapter; it is handed to alternateErrorFactory twice, once directly and once through
        // ModuleFactory.ofFirst.
        MapFactory.Builder mapBuilder = MapFactory.builder(2);
        mapBuilder.put(0, ordersFactory);
        mapBuilder.put(1, ordersUseCaseFactory);
        this.mapBuilderFactory = mapBuilder.build();

        // Reaches only orderProvider, through the user-response mapper inside mapFactory.
        app.factory6.UseCaseFactory alternateErrorFactory = app.factory6.UseCaseFactory
                .createAlternate(app.akamai.ModuleFactory.ofFirst(mapBuilderFactory),
                        mapBuilderFactory, preferencesProvider);
        // This ModuleFactory is the imported app.checkout.cart class, not the
        // app.di.factory2.ModuleFactory used elsewhere in the constructor.
        ModuleFactory mapFactory = new ModuleFactory(
                sessionProvider,
                FullUserResponseToFullInfoMapper_Factory.create(settingsProvider, alternateErrorFactory),
                3);
        // Backs LoyaltyCardRequestViewModel; its inner SwitchingProviderFactory is a second
        // instance of the featureRegistry class, built from parserProvider, trackerFactory,
        // clockFactory, accountProvider and mapFactory.
        this.orderProvider = DoubleCheck.provider(new ServiceProviderSwitch(
                loggerProvider, new SwitchingProviderFactory(
                        parserProvider, trackerFactory, AppObjectSupplier.InstanceHolder.INSTANCE,
                        clockFactory, accountProvider, mapFactory, 12),
                primaryLogHandler, resourceProvider, loginProvider, resultProvider, sessionStateProvider, 11));

        // Memoizes the rules map, so the TextUiField made by LoyaltyCardValidationRules.get() is
        // built once and the same field object comes back on each later get().
        this.validationRulesProvider = DoubleCheck.provider(LoyaltyCardValidationRules.SingletonHolder.INSTANCE);
        // Both validation inputs go to reviewProvider: this one carries the rules map, the next a
        // MapperFactory over the configuration and string adapters.
        this.validationFactoryA = new AnalyticsTracker(validationRulesProvider, 16);
        this.validationFactoryB = new AnalyticsTracker(
                new MapperFactory(profileProvider, settingsProvider, 0), 17);
        this.storeProviderHolder = new LoggerProvider(accountDataSource);
        // Backs LinkNewCardViewModel. It navigates with the content navigator (getOrderInfo) and uses
        // the validation rules above.
        this.reviewProvider = DoubleCheck.provider(new CheckoutProviderFactory(validationFactoryA,
                validationFactoryB, storeFactory,
                new SwitchingProvider(
                        cartRepositoryFactory,
                        app.di.factory2.ModuleFactory.ofUseCase(profileProvider),
                        accountProvider,
                        new ServiceFactory(trackerProvider, preferencesProvider, 29),
                        27),
                primaryLogHandler, resultProvider, sessionStateProvider, 14));

        // Memoized scanner factory that liveDataProvider receives together with networkProvider.
        this.navigationProvider = DoubleCheck.provider(new CardFormFactory(contextProvider,
                this.productCodeFormatterProvider = DoubleCheck.provider(ScannerProvider.SingletonHolder.instance),
                16));
        // ClockProvider reads getBrowserNavigator from the core component; the memoized result is
        // typed as ScanCardCallback.
        this.networkProvider = DoubleCheck
                .provider(new DependencyFactory(new ClockProvider(coreComponent), 12));
        // order.SwitchingFactory differs from the app.factory6.SwitchingFactory used for
        // cartRepositoryFactory and ordersFactory; this is the only view model provider built
        // without resultProvider.
        this.liveDataProvider = DoubleCheck.provider(new order.SwitchingFactory(
                primaryLogHandler, navigationProvider, networkProvider, resourceProvider, sessionStateProvider, 14));

        // Keys are the ViewModel classes; adding a screen means building its provider above,
        // adding an entry here and keeping the builder size in step with the entry count.
        MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(6);
        viewModelProviders.put(HouseholdViewModel.class, searchProvider);
        viewModelProviders.put(InviteMembersViewModel.class, cardProvider);
        viewModelProviders.put(LeaveHouseholdViewModel.class, couponProvider);
        viewModelProviders.put(LoyaltyCardRequestViewModel.class, orderProvider);
        viewModelProviders.put(LinkNewCardViewModel.class, reviewProvider);
        viewModelProviders.put(ScanCardViewModel.class, liveDataProvider);
        // ofMap turns the class-keyed map into the single factory both inject methods read;
        // memoized, so every injected fragment receives the same factory object.
        this.viewModelFactory = DoubleCheck
                .provider(app.di.factory2.ModuleFactory.ofMap(viewModelProviders.build()));
    }

    @Override
    public void handleAction(BelvaNiaFragment fragment) {
        // A fresh NoOpLogger is created per injection rather than shared between fragments.
        fragment.log = new NoOpLogger();
        fragment.viewModelFactory = viewModelFactory.get();
        // Tabs are read from the host on every injection and not cached; the null check runs
        // before the field is set.
        Tabs tabs = scopeHost.getConfig();
        SharedHelpers.checkComponentNotNull(tabs);
        fragment.nestedNavigationHolder = tabs;
    }

    @Override
    public void handleEvent(ScanCardFragment fragment) {
        // Same three assignments as handleAction, for ScanCardFragment; keep the two methods in
        // step if the injected fields change.
        fragment.log = new NoOpLogger();
        fragment.viewModelFactory = viewModelFactory.get();
        Tabs tabs = scopeHost.getConfig();
        SharedHelpers.checkComponentNotNull(tabs);
        fragment.nestedNavigationHolder = tabs;
    }

    /**
     * Each nested adapter like this one reads one getter from its source on every get(), runs the
     * result through checkComponentNotNull and returns it as a raw Object; caching happens only
     * where an adapter is wrapped in DoubleCheck.
     */
    public static final class HouseholdDataProvider implements Provider {
        public final AccountDataSource householdComponent;

        public HouseholdDataProvider(AccountDataSource householdComponent) {
            this.householdComponent = householdComponent;
        }

        @Override
        public Object get() {
            ProfileLoyaltyNavigator componentNotNull = this.householdComponent.getAddresses();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Reads the main Retrofit client, the only source behind householdApiProvider.
     */
    public static final class TokenStoreProvider implements Provider {
        public final CoreComponent parentComponent;

        public TokenStoreProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            Retrofit componentNotNull = this.parentComponent.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Supplies the core ErrorParser to householdRepositoryProvider.
     */
    public static final class RepositoryProvider implements Provider {
        public final CoreComponent parentComponent;

        public RepositoryProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            ErrorParser componentNotNull = this.parentComponent.getErrorParser();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Yields the StringProvider; passed to more than ten factories in the constructor, each of
     * which re-reads it through get().
     */
    public static final class SettingsProvider implements Provider {
        public final CoreComponent parentComponent;

        public SettingsProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            StringProvider componentNotNull = this.parentComponent.getStringProvider();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Reads getCartSource, typed as UserInfoRepository, for the repository-backed use-case
     * factories.
     */
    public static final class SessionProvider implements Provider {
        public final CartLocalDataSource hostComponent;

        public SessionProvider(CartLocalDataSource hostComponent) {
            this.hostComponent = hostComponent;
        }

        @Override
        public Object get() {
            UserInfoRepository componentNotNull = this.hostComponent.getCartSource();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Yields the configuration repository, the source of profileFactory and of the MapperFactory
     * and ofUseCase factories used for reviewProvider.
     */
    public static final class ProfileProvider implements Provider {
        public final CoreComponent parentComponent;

        public ProfileProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            ConfigurationDataSource componentNotNull = this.parentComponent.getConfigurationRepository();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Yields RefDataSource, combined with strings into accountProvider.
     */
    public static final class ClientProvider implements Provider {
        public final CoreComponent parentComponent;

        public ClientProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            RefDataSource componentNotNull = this.parentComponent.getRefDataSource();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Reads getCardDetails, typed as LoyaltyRepository, from the CardDataProvider.
     */
    public static final class TrackerProvider implements Provider {
        public final CardDataProvider hostComponent;

        public TrackerProvider(CardDataProvider hostComponent) {
            this.hostComponent = hostComponent;
        }

        @Override
        public Object get() {
            LoyaltyRepository componentNotNull = this.hostComponent.getCardDetails();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Yields the error dialog controller, used by loginProvider, checkoutProvider,
     * sessionStateProvider, priceProvider, serviceProvider and five of the six view model
     * providers.
     */
    public static final class ResourceProvider implements Provider {
        public final CoreComponent parentComponent;

        public ResourceProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            ErrorDialogController componentNotNull = this.parentComponent.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Yields the AuthCoordinator; loginProvider is its only user.
     */
    public static final class LocaleProvider implements Provider {
        public final CoreComponent parentComponent;

        public LocaleProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            AuthCoordinator componentNotNull = this.parentComponent.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Shadows app.component4.ConfigProvider within this class; it yields the AppNavigator, not the
     * Tabs host.
     */
    public static final class ConfigProvider implements Provider {
        public final CoreComponent parentComponent;

        public ConfigProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            AppNavigator componentNotNull = this.parentComponent.getNavigator();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Android Context from the core component; feeds loginProvider, both ordersFactory map entries
     * and navigationProvider.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent parentComponent;

        public ContextProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            Context componentNotNull = this.parentComponent.getContext();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * PreferenceStore source for loginProvider, alternateErrorFactory and the ServiceFactory
     * inside reviewProvider.
     */
    public static final class PreferencesProvider implements Provider {
        public final CoreComponent parentComponent;

        public PreferencesProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            PreferenceStore componentNotNull = this.parentComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    public static final class ResultProvider implements Provider {
        public final PagedSource resultSource;

        public ResultProvider(PagedSource resultSource) {
            this.resultSource = resultSource;
        }

        @Override
        public Object get() {
            ResultDispatcher<TrackingEvent> componentNotNull = this.resultSource.pagedItems();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    public static final class HouseholdCacheProvider implements Provider {
        public final AccountDataSource householdComponent;

        public HouseholdCacheProvider(AccountDataSource householdComponent) {
            this.householdComponent = householdComponent;
        }

        @Override
        public Object get() {
            ProfileShareNavigator componentNotNull = this.householdComponent.getCustomerInfo();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Reads getPayments (the back navigator) for couponProvider.
     */
    public static final class LoggerProvider implements Provider {
        public final AccountDataSource householdComponent;

        public LoggerProvider(AccountDataSource householdComponent) {
            this.householdComponent = householdComponent;
        }

        @Override
        public Object get() {
            ProfileSectionNavigator componentNotNull = this.householdComponent.getPayments();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    public static final class ParserProvider implements Provider {
        public final AccountDataSource householdComponent;

        public ParserProvider(AccountDataSource householdComponent) {
            this.householdComponent = householdComponent;
        }

        @Override
        public Object get() {
            ProfileHouseholdNavigator componentNotNull = this.householdComponent.accountViewModel();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    public static final class AuthProvider implements Provider {
        public final AddressStateProvider authSource;

        public AuthProvider(AddressStateProvider authSource) {
            this.authSource = authSource;
        }

        @Override
        public Object get() {
            AddressRepository componentNotNull = this.authSource.getAddressState();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    /**
     * Reads getOrderInfo (the content navigator) for reviewProvider.
     */
    public static final class StoreProvider implements Provider {
        public final AccountDataSource householdComponent;

        public StoreProvider(AccountDataSource householdComponent) {
            this.householdComponent = householdComponent;
        }

        @Override
        public Object get() {
            ProfileDialogNavigator componentNotNull = this.householdComponent.getOrderInfo();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }

    public static final class ClockProvider implements Provider {
        public final CoreComponent parentComponent;

        public ClockProvider(CoreComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public Object get() {
            BrowserNavigator componentNotNull = this.parentComponent.getBrowserNavigator();
            SharedHelpers.checkComponentNotNull(componentNotNull);
            return componentNotNull;
        }
    }
}
