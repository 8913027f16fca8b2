/*
 * Wires, by hand, the dependencies behind two view models, MembershipDetailsViewModel and
 * TelleNoViewModel. The constructor takes upstream components and data sources and wraps each
 * needed getter in a small nested Provider whose get() fetches and null-checks one object. It then
 * chains these providers into factories, wrapping some in Dagger's DoubleCheck so that one
 * instance is shared per AppInjector. All fields are assigned in the constructor, in dependency
 * order. The end product is viewModelFactoryProvider, a memoized ViewModelProvider.Factory built
 * from a map of view-model class to presenter provider.
 */
package app.injection7;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import advantages.TelleNoViewModel;
import advantages.SessionBinder;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics.tracking.CacheFactory;
import app.analytics9.AnalyticsTrackerImpl;
import app.auth.AuthCoordinator;
import banner.BannerComponent;
import app.binding.BindingFactory;
import app.cart7.CacheStore;
import app.cart.mapper.TokenFactory;
import app.cart.source.CartLocalDataSource;
import app.component4.PreferencesProvider;
import app.deeplink2.DeepLinkHandler;
import app.di.factory2.ModuleFactory;
import app.di17.CoreComponent;
import app.factory4.DependencyFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.ErrorHandlerFactory;
import app.factory6.ErrorHandlerFactory2;
import app.factory6.SwitchingFactory;
import app.factory6.UseCaseFactory;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.filter.api.CardDataProvider;
import app.injection.providers.LoyaltyRepository;
import app.membership.details.MembershipDetailsViewModel;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.paging.PagedSource;
import app.preferences.PreferenceStore;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import draverio.RepositoryHandle;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import app.provider2.ServiceProvider;
import app.session4.LocalAuthRepository;
import app.localization.SettingsRepository;
import app.sms.verification2.ServiceFactory;
import featuretoggle.usecase.ToggleByActionUseCase;
import app.ui.base.BaseViewModel;
import app.user2.UserInfoRepository;
import app.util2.SharedHelpers;
import membership.feature.PersonalInfoNavigatorImpl;

import javax.inject.Provider;

public final class AppInjector implements MembershipDetailsComponent {
    public final CoreComponent appComponent;
    public final app.component4.ConfigProvider module;
    public SessionProvider sessionProvider;
    public AuthProvider authProvider;
    /**
     * tokenFactory and secondTokenFactory wrap the same authProvider and both feed
     * errorHandlerFactory.
     */
    public TokenFactory tokenFactory;
    public PrefsProvider prefsProvider;
    /**
     * Built from prefsProvider; errorHandlerFactory and useCaseFactory both take it.
     */
    public SwitchingFactory switchingFactory;
    public ConfigProvider configProvider;
    public ServiceFactory serviceFactory;
    public TokenFactory secondTokenFactory;
    public app.chain.ServiceFactory loaderFactory;
    public DatabaseProvider databaseProvider;
    /**
     * Memoized, so the DependencyFactory behind it runs at most once per AppInjector, and
     * featureRepositoryProvider always sees that one instance.
     */
    public Provider settingsRepositoryProvider;
    public Provider<MarkTransitionFlowScreenIsShownUseCase> featureRepositoryProvider;
    public DispatcherProvider dispatcherProvider;
    /**
     * Memoized CacheStore built by CacheFactory over databaseProvider, then wrapped again by
     * cacheSwitchingFactory.
     */
    public Provider<CacheStore> cacheStoreProvider;
    public SwitchingFactory cacheSwitchingFactory;
    /**
     * A MembershipInteractorFactory over eight of the fields above; both presenter factories take
     * it.
     */
    public MembershipInteractorFactory errorHandlerFactory;
    public ResourceProvider resourceProvider;
    public SettingsProvider settingsProvider;
    public UseCaseFactory useCaseFactory;
    /**
     * Typed app.factory6.ServiceProvider, not the imported app.provider2.ServiceProvider that
     * DispatcherProvider reads; built from resourceProvider, useCaseFactory and prefsProvider.
     */
    public app.factory6.ServiceProvider mapperFactory;
    public RequestCacheProvider requestCacheProvider;
    public DependencyFactory preferencesDependencyFactory;
    public EventProvider eventProvider;
    public ClockProvider clockProvider;
    public ErrorHandlerFactory contextualFactory;
    public UnifiedErrorHandlerProvider unifiedErrorHandlerFactory;
    /**
     * Memoized presenter provider for MembershipDetailsViewModel; presenterFactory below serves
     * TelleNoViewModel.
     */
    public Provider<BaseViewModel> presenterProvider;
    public Provider<BaseViewModel> presenterFactory;
    /**
     * The graph's end product, memoized so every get() returns the same factory.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Fetches the card details from CardDataProvider; both TokenFactory instances share this one
     * provider.
     */
    public static final class AuthProvider implements Provider {
        public final CardDataProvider source;

        public AuthProvider(CardDataProvider cardDataProvider) {
            this.source = cardDataProvider;
        }

        @Override
        public final Object get() {
            LoyaltyRepository cardDetails = this.source.getCardDetails();
            // Each nested provider follows this shape: one getter call on its source, then
            // SharedHelpers.checkComponentNotNull on the result before returning it. None caches,
            // so every get() calls its source again.
            SharedHelpers.checkComponentNotNull(cardDetails);
            return cardDetails;
        }
    }

    /**
     * Supplies the RefDataSource from getRefDataSource(). It is created inline, so only loaderFactory
     * holds it.
     */
    public static final class ClientProvider implements Provider {
        public final CoreComponent source;

        public ClientProvider(CoreComponent coreComponent) {
            this.source = coreComponent;
        }

        @Override
        public final Object get() {
            RefDataSource storage = this.source.getRefDataSource();
            SharedHelpers.checkComponentNotNull(storage);
            return storage;
        }
    }

    /**
     * Supplies the AuthCoordinator returned by getAuthCoordinator(). Used by contextualFactory.
     */
    public static final class ClockProvider implements Provider {
        public final CoreComponent source;

        public ClockProvider(CoreComponent coreComponent) {
            this.source = coreComponent;
        }

        @Override
        public final Object get() {
            AuthCoordinator cache = this.source.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(cache);
            return cache;
        }
    }

    /**
     * Supplies the UserInfoRepository from CartLocalDataSource.getCartSource(); only
     * serviceFactory uses it. It is a different type from app.component4.ConfigProvider, the type
     * of the module field.
     */
    public static final class ConfigProvider implements Provider {
        public final CartLocalDataSource source;

        public ConfigProvider(CartLocalDataSource cartLocalDataSource) {
            this.source = cartLocalDataSource;
        }

        @Override
        public final Object get() {
            UserInfoRepository cartSource = this.source.getCartSource();
            SharedHelpers.checkComponentNotNull(cartSource);
            return cartSource;
        }
    }

    /**
     * Supplies the Android Context; it is reached only through resourcesFactory, which is passed
     * to contextualFactory.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent source;

        public ContextProvider(CoreComponent coreComponent) {
            this.source = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = this.source.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    /**
     * Supplies the PreferenceStore from getPreferenceStore(). Feeds settingsRepositoryProvider,
     * cacheStoreProvider and contextualFactory.
     */
    public static final class DatabaseProvider implements Provider {
        public final CoreComponent source;

        public DatabaseProvider(CoreComponent coreComponent) {
            this.source = coreComponent;
        }

        @Override
        public final Object get() {
            PreferenceStore storageSettings = this.source.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(storageSettings);
            return storageSettings;
        }
    }

    /**
     * Supplies the ToggleByActionUseCase from getDataSource() of the app.provider2.ServiceProvider
     * argument; it is an input to errorHandlerFactory.
     */
    public static final class DispatcherProvider implements Provider {
        public final ServiceProvider source;

        public DispatcherProvider(ServiceProvider serviceProvider) {
            this.source = serviceProvider;
        }

        @Override
        public final Object get() {
            ToggleByActionUseCase dataSource = this.source.getDataSource();
            SharedHelpers.checkComponentNotNull(dataSource);
            return dataSource;
        }
    }

    /**
     * Supplies the AnalyticsTrackerImpl; both presenter factories take it.
     */
    public static final class EventProvider implements Provider {
        public final MembershipProvisionComponent source;

        public EventProvider(MembershipProvisionComponent membershipProvisionComponent) {
            this.source = membershipProvisionComponent;
        }

        @Override
        public final Object get() {
            AnalyticsTrackerImpl analyticsTracker = this.source.getAnalyticsTracker();
            SharedHelpers.checkComponentNotNull(analyticsTracker);
            return analyticsTracker;
        }
    }

    public static final class JobProvider implements Provider {
        public final BannerComponent source;

        public JobProvider(BannerComponent bannerComponent) {
            this.source = bannerComponent;
        }

        @Override
        public final Object get() {
            DeepLinkHandler deepLinkHandler = this.source.getDeepLinkHandler();
            SharedHelpers.checkComponentNotNull(deepLinkHandler);
            return deepLinkHandler;
        }
    }

    /**
     * Supplies the LocalAuthRepository; used only inside preferencesFactory, which in turn feeds
     * preferencesDependencyFactory.
     */
    public static final class ListenerProvider implements Provider {
        public final PreferencesProvider source;

        public ListenerProvider(PreferencesProvider preferencesProvider) {
            this.source = preferencesProvider;
        }

        @Override
        public final Object get() {
            LocalAuthRepository preferences = this.source.getLocalAuthRepository();
            SharedHelpers.checkComponentNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Supplies the StringProvider from getStringProvider(). It is the most widely shared input:
     * switchingFactory, loaderFactory, mapperFactory, contextualFactory and
     * unifiedErrorHandlerFactory all use it.
     */
    public static final class PrefsProvider implements Provider {
        public final CoreComponent source;

        public PrefsProvider(CoreComponent coreComponent) {
            this.source = coreComponent;
        }

        @Override
        public final Object get() {
            StringProvider cartRepository = this.source.getStringProvider();
            SharedHelpers.checkComponentNotNull(cartRepository);
            return cartRepository;
        }
    }

    /**
     * Supplies the RepositoryHandle. The TelleNoViewModel presenter gets this where the
     * MembershipDetailsViewModel presenter gets sessionProvider.
     */
    public static final class RepositoryProvider implements Provider {
        public final MembershipProvisionComponent source;

        public RepositoryProvider(MembershipProvisionComponent membershipProvisionComponent) {
            this.source = membershipProvisionComponent;
        }

        @Override
        public final Object get() {
            RepositoryHandle repositoryHandle = this.source.getRepositoryHandle();
            SharedHelpers.checkComponentNotNull(repositoryHandle);
            return repositoryHandle;
        }
    }

    /**
     * Supplies the ErrorDialogController from getErrorDialogController().
     */
    public static final class ResourceProvider implements Provider {
        public final CoreComponent source;

        public ResourceProvider(CoreComponent coreComponent) {
            this.source = coreComponent;
        }

        @Override
        public final Object get() {
            ErrorDialogController pricingRepository = this.source.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(pricingRepository);
            return pricingRepository;
        }
    }

    /**
     * Supplies the ResultDispatcher<TrackingEvent> from pagedItems(); both presenter factories
     * take it.
     */
    public static final class RequestCacheProvider implements Provider {
        public final PagedSource source;

        public RequestCacheProvider(PagedSource pagedSource) {
            this.source = pagedSource;
        }

        @Override
        public final Object get() {
            ResultDispatcher<TrackingEvent> pagedItems = this.source.pagedItems();
            SharedHelpers.checkComponentNotNull(pagedItems);
            return pagedItems;
        }
    }

    /**
     * Supplies the PersonalInfoNavigatorImpl, which is given only to the
     * MembershipDetailsViewModel presenter.
     */
    public static final class SessionProvider implements Provider {
        public final MembershipProvisionComponent source;

        public SessionProvider(MembershipProvisionComponent membershipProvisionComponent) {
            this.source = membershipProvisionComponent;
        }

        @Override
        public final Object get() {
            PersonalInfoNavigatorImpl personalInfoNavigator = this.source.getPersonalInfoNavigator();
            SharedHelpers.checkComponentNotNull(personalInfoNavigator);
            return personalInfoNavigator;
        }
    }

    /**
     * Supplies the AppNavigator from getNavigator(); useCaseFactory and unifiedErrorHandlerFactory
     * use it.
     */
    public static final class SettingsProvider implements Provider {
        public final CoreComponent source;

        public SettingsProvider(CoreComponent coreComponent) {
            this.source = coreComponent;
        }

        @Override
        public final Object get() {
            AppNavigator navigator = this.source.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }
    }

    /**
     * Builds the graph in dependency order. Factories receive provider fields rather than the
     * objects they produce, so any field passed as an argument must already be assigned, or null
     * is passed in its place.
     */
    public AppInjector(CoreComponent coreComponent, MembershipProvisionComponent membershipProvisionComponent, app.component4.ConfigProvider moduleConfig, CardDataProvider cardDataProvider, CartLocalDataSource cartLocalDataSource, PreferencesProvider preferencesProvider, ServiceProvider serviceProvider, PagedSource pagedSource, BannerComponent bannerComponent) {
        this.appComponent = coreComponent;
        this.module = moduleConfig;
        this.sessionProvider = new SessionProvider(membershipProvisionComponent);
        this.authProvider = new AuthProvider(cardDataProvider);
        // The two TokenFactory instances differ only in their int argument, 11 versus 15.
        this.tokenFactory = new TokenFactory(this.authProvider, 11);
        this.prefsProvider = new PrefsProvider(coreComponent);
        this.switchingFactory = SwitchingFactory.ofIndex2(this.prefsProvider);
        this.configProvider = new ConfigProvider(cartLocalDataSource);
        this.serviceFactory = ServiceFactory.create(this.configProvider);
        this.secondTokenFactory = new TokenFactory(this.authProvider, 15);
        this.loaderFactory = new app.chain.ServiceFactory(this.prefsProvider, new ClientProvider(coreComponent), 10);
        this.databaseProvider = new DatabaseProvider(coreComponent);
        // DoubleCheck memoizes: the first get() builds the object, and later calls return that
        // same instance.
        this.settingsRepositoryProvider = DoubleCheck.provider(new DependencyFactory(this.databaseProvider, 20));
        this.featureRepositoryProvider = DoubleCheck.provider(new di.factories2.ProviderFactory(this.settingsRepositoryProvider, 8));
        this.dispatcherProvider = new DispatcherProvider(serviceProvider);
        this.cacheStoreProvider = DoubleCheck.provider(CacheFactory.create(this.databaseProvider));
        this.cacheSwitchingFactory = new SwitchingFactory(this.cacheStoreProvider, 19);
        // Needs all eight fields above to be set already; moving this line earlier would pass
        // nulls.
        this.errorHandlerFactory = new MembershipInteractorFactory(this.tokenFactory, this.switchingFactory, this.serviceFactory, this.secondTokenFactory, this.loaderFactory, this.featureRepositoryProvider, this.dispatcherProvider, this.cacheSwitchingFactory);
        this.resourceProvider = new ResourceProvider(coreComponent);
        this.settingsProvider = new SettingsProvider(coreComponent);
        this.useCaseFactory = UseCaseFactory.create(this.resourceProvider, this.settingsProvider, this.switchingFactory);
        // Read from a static holder, so every AppInjector passes the same object to both presenter
        // factories.
        app.logging.AuthProvider dispatcherFactory = app.logging.AuthProvider.Holder.instance;
        this.mapperFactory = app.factory6.ServiceProvider.create(this.resourceProvider, this.useCaseFactory, this.prefsProvider);
        this.requestCacheProvider = new RequestCacheProvider(pagedSource);
        // Local wrapper around ListenerProvider; only preferencesDependencyFactory keeps a
        // reference to it.
        ModuleFactory preferencesFactory = ModuleFactory.ofRepository(new ListenerProvider(preferencesProvider));
        this.preferencesDependencyFactory = new DependencyFactory(preferencesFactory, 19);
        this.eventProvider = new EventProvider(membershipProvisionComponent);
        this.clockProvider = new ClockProvider(coreComponent);
        // Built over ContextProvider and passed only to contextualFactory.
        app.analytics4.DependencyFactory resourcesFactory = app.analytics4.DependencyFactory.withDefaultFirst(new ContextProvider(coreComponent));
        // contextualFactory and unifiedErrorHandlerFactory both draw on resourceProvider,
        // useCaseFactory and prefsProvider, so those must be built first.
        this.contextualFactory = ErrorHandlerFactory.createAlternateErrorFactory(this.resourceProvider, this.clockProvider, this.useCaseFactory, resourcesFactory, this.prefsProvider, this.databaseProvider);
        this.unifiedErrorHandlerFactory = UnifiedErrorHandlerProvider.create(this.resourceProvider, this.settingsProvider, this.useCaseFactory, this.prefsProvider);
        SessionBinder sessionBinder = SessionBinder.Holder.instance;
        // The two presenter factories take the same shared inputs but differ in sessionProvider
        // versus repositoryProvider and in their int argument, 14 versus 15. Each is memoized,
        // giving one presenter per view-model class per AppInjector.
        this.presenterProvider = DoubleCheck.provider(new ErrorHandlerFactory2(dispatcherFactory, this.sessionProvider, this.errorHandlerFactory, this.mapperFactory, this.requestCacheProvider, this.preferencesDependencyFactory, this.eventProvider, this.contextualFactory, sessionBinder, this.unifiedErrorHandlerFactory, 14));
        RepositoryProvider repositoryProvider = new RepositoryProvider(membershipProvisionComponent);
        this.presenterFactory = DoubleCheck.provider(new ErrorHandlerFactory2(dispatcherFactory, repositoryProvider, this.errorHandlerFactory, this.mapperFactory, this.requestCacheProvider, this.preferencesDependencyFactory, this.eventProvider, sessionBinder, this.contextualFactory, this.unifiedErrorHandlerFactory, 15));
        // The 2 is the expected number of entries in the map built below.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(2);
        viewModelMapBuilder.put(MembershipDetailsViewModel.class, this.presenterProvider);
        viewModelMapBuilder.put(TelleNoViewModel.class, this.presenterFactory);
        // Keys are view-model classes and values are their memoized presenter providers;
        // ModuleFactory.ofMap builds the factory from this map, and the result is memoized too.
        this.viewModelFactoryProvider = DoubleCheck.provider(ModuleFactory.ofMap(viewModelMapBuilder.build()));
    }
}
