/*
 * Builds the object graph behind one screen's ViewModel. The constructor wraps each outside
 * dependency in a small nested Provider, then composes those providers into layered factories:
 * DAOs, bindings, mappers, services, a domain factory, use case and error handling factories, and
 * tracking. Each layer takes earlier results from fields or locals, so the steps must run in
 * order. It ends with viewModelProvider, a ServiceFactory4 wrapped by scope.Scoped.of, and
 * viewModelFactoryProvider, built from a one-entry map of the screen's ViewModel class to that
 * provider. The nested providers only store their source when built and read from it on each
 * get().
 */
package app.di14;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.platform.EnvironmentConfig;

import app.injection.providers.LoyaltyRepository;

import javax.inject.Provider;

import checkout.ServiceFactory;

import app.user2.UserInfoRepository;

import images.ImageUrlBuilder;

import app.navigation11.AppNavigator;

import data.CartDao;

import app.factory6.ConnectionErrorDialogItemProvider;
import app.factory6.ClientValidationErrorProvider;
import app.factory6.ServerExceptionErrorItemProvider2;
import factory.UseCaseFactory;
import app.factory6.ErrorHandlerFactory;
import factory.DependencyFactory;
import app.factory6.ServiceFactory4;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.SwitchingFactory;

/**
 * Fields are public and assigned once, in the constructor; later steps read them back, so each
 * must be set before its first use below.
 */
public final class AppComponent implements app.di14.ComponentApi {
    /**
     * Holds the environmentProvider argument as given; no other step in the constructor reads it.
     */
    public final config.ConfigProvider module;
    /**
     * A single SessionStoreProvider instance shared by the DAOs, both ServiceFactory instances,
     * the domain, switching, dependency and error handler factories, and ServiceFactory4.
     */
    public SessionStoreProvider sessionFactory;
    /**
     * configDao, storeDao and contentDao are separate CartDao instances, each built from a
     * different repository provider together with the shared session provider.
     */
    public CartDao configDao;
    public CacheProvider cacheProvider;
    public CartDao storeDao;
    public CartDao contentDao;
    public ApiClientProvider apiClientProvider;
    /**
     * Built over apiClientProvider; a second BindingFactory over the same provider is created
     * later as a local for the pair binding.
     */
    public binding.BindingFactory apiClientFactory;
    public ContextProvider contextProvider;
    public mapping.MappingFactory mapperFactory;
    public ServiceFactory serviceFactory;
    public StorageProvider storageProvider;
    public StringResolverProvider stringResolverProvider;
    public factories.ProviderFactory resolverFactory;
    public contexts.ContextFactory contextFactory;
    public provision.ProvisionFactory provisionFactory;
    public binding.BindingFactory contextBindingFactory;
    public components.ComponentFactory componentFactory;
    /**
     * A second ServiceFactory, built from storage, a paired api client and device info binding,
     * and the mapper, unlike serviceFactory, which uses the formatting factory and session.
     */
    public ServiceFactory storageServiceFactory;
    public settings.SettingsFactory settingsFactory;
    public domain.DomainFactory domainFactory;
    public SharedDependencyProvider sharedDependencyProvider;
    public RouterProvider routerProvider;
    public AppNavigatorProvider appNavigatorProvider;
    public UseCaseFactory useCaseFactory;
    public DependencyFactory dependencyFactory;
    /**
     * Kept apart from dependencyFactory: this one also takes the executor, threading and the error
     * item providers.
     */
    public DependencyFactory schedulingDependencyFactory;
    public EventTrackerProvider eventTrackerProvider;
    public ErrorHandlerFactory errorHandlerFactory;
    public PageSourceProvider pageSourceProvider;
    public RecipeRepositoryProvider recipeRepositoryProvider;
    public tracking.TrackingFactory trackingFactory;
    /**
     * Feeds the ViewModel map, so viewModelFactoryProvider serves the screen ViewModel through
     * this one provider.
     */
    public Provider<app.ui.base.BaseViewModel> viewModelProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Every argument is only stored by a provider or factory here; nothing is fetched from the
     * components during construction in the code shown.
     */
    public AppComponent(ImageUrlBuilder imageUrlBuilder, app.di17.CoreComponent coreComponent, config.ConfigProvider environmentProvider, feature.ViewProvider viewProvider, analytics.ApiFactory apiFactory, app.component.ComponentProvider componentProvider, app.paging.PagedSource pagedSource, app.cart.source.CartLocalDataSource cartLocalDataSource, config.PreferencesHolder preferencesHolder,
            shared.SharedComponent.Component component, recipes.MealRecipesProvider mealRecipesProvider, app.resources.BooleanProviderHolder booleanProviderHolder, account.SessionProvider sessionProvider) {
        module = environmentProvider;
        // Local only: configDao is its sole consumer.
        EnvironmentConfigProvider environmentConfigProvider = new EnvironmentConfigProvider(coreComponent);
        // The same instance is stored in sessionFactory and reused, so every consumer shares one
        // session provider.
        SessionStoreProvider sessionStoreProvider = new SessionStoreProvider(coreComponent);
        sessionFactory = sessionStoreProvider;
        configDao = new CartDao(environmentConfigProvider, sessionStoreProvider, 21);
        cacheProvider = new CacheProvider(viewProvider);
        // Uses the static create method rather than the constructor, with the store repository
        // provider and the session provider.
        storeDao = CartDao.create(new StoreRepositoryProvider(coreComponent), sessionStoreProvider);
        ContentRepositoryProvider contentRepositoryProvider = new ContentRepositoryProvider(componentProvider);
        // Reads the field back; it holds the same object as sessionStoreProvider.
        SessionStoreProvider sessionForContent = sessionFactory;
        contentDao = new CartDao(contentRepositoryProvider, sessionForContent, 20);
        // The chained assignment sets the field and the local in one step; the field is read again
        // when the second api client binding is built.
        ApiClientProvider clientProvider = apiClientProvider = new ApiClientProvider(coreComponent);
        apiClientFactory = new binding.BindingFactory(clientProvider, 21);
        // contextProvider is assigned inside the argument list, and the field must be set here
        // because contextFactoryFromContext reads it a few steps later; moving that step above
        // this one would pass null.
        contexts.ContextFactory defaultContextFactory = contexts.ContextFactory.create(defaults.DefaultsFactory.create(), contextProvider = new ContextProvider(coreComponent));
        // One shared ThreadingFactory from its holder, reused by the mapper here and by
        // schedulingDependencyFactory.
        threading.ThreadingFactory threadingFactory = threading.ThreadingFactory.InstanceHolder.INSTANCE;
        // The mapper takes the context factory that includes the DefaultsFactory, not the
        // context-only one built later.
        mapping.MappingFactory newMapperFactory = new mapping.MappingFactory(defaultContextFactory, threadingFactory, 20);
        mapperFactory = newMapperFactory;
        binding.BindingFactory apiClientBindingFactory = apiClientFactory;
        // Local only: combines the api client binding with the mapper, and serviceFactory is its
        // sole consumer.
        formatting.FormattingFactory formattingFactory = new formatting.FormattingFactory(apiClientBindingFactory, newMapperFactory, 5);
        SessionStoreProvider sessionForService = sessionFactory;
        serviceFactory = new ServiceFactory(formattingFactory, sessionForService, newMapperFactory, 23);
        storageProvider = new StorageProvider(coreComponent);
        // stringResolverProvider is set inline; settingsFactory reads the field later.
        resolverFactory = factories.ProviderFactory.from(stringResolverProvider = new StringResolverProvider(coreComponent));
        // A second ContextFactory built from the context provider alone; it backs
        // provisionFactory, contextBindingFactory and, through the contextFactory field,
        // errorHandlerFactory.
        contexts.ContextFactory contextFactoryFromContext = contexts.ContextFactory.from(contextProvider);
        contextFactory = contextFactoryFromContext;
        provisionFactory = new provision.ProvisionFactory(contextFactoryFromContext, 14);
        contextBindingFactory = new binding.BindingFactory(contextFactoryFromContext, 14);
        UserInfoRepositoryProvider userInfoRepositoryProvider = new UserInfoRepositoryProvider(cartLocalDataSource);
        PreferencesProvider preferencesProvider = new PreferencesProvider(preferencesHolder);
        // Combines the image URL builder with user info and preferences providers, both taken from
        // the holders passed in.
        componentFactory = new components.ComponentFactory(imageUrlBuilder, userInfoRepositoryProvider, preferencesProvider, 1);
        ApiClientProvider apiClientSource = apiClientProvider;
        // A second binding over the same apiClientProvider, separate from apiClientFactory; it is
        // only used in the pair binding below.
        binding.BindingFactory apiClientBinding = new binding.BindingFactory(apiClientSource, 5);
        DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider(coreComponent);
        // Pairs the api client binding with device info; storageServiceFactory is its sole
        // consumer.
        binding.PairBindingFactory pairBindingFactory = new binding.PairBindingFactory(apiClientBinding, deviceInfoProvider, 2);
        StorageProvider storageSource = storageProvider;
        mapping.MappingFactory mapperSource = mapperFactory;
        storageServiceFactory = new ServiceFactory(storageSource, pairBindingFactory, mapperSource, 22);
        BooleanProviderProvider booleanProviderProvider = new BooleanProviderProvider(booleanProviderHolder);
        StringResolverProvider stringResolverSource = stringResolverProvider;
        // Settings draw on the boolean provider holder and the string resolver.
        settingsFactory = new settings.SettingsFactory(booleanProviderProvider, stringResolverSource, 6);
        // Local only: the loyalty provision goes straight into DomainFactory.
        provision.ProvisionFactory loyaltyFactory = provision.ProvisionFactory.create(new LoyaltyRepositoryProvider(apiFactory));
        CartDao storeDaoSource = storeDao;
        CartDao contentDaoSource = contentDao;
        ServiceFactory serviceFactorySource = serviceFactory;
        StorageProvider storageForDomain = storageProvider;
        factories.ProviderFactory resolverFactorySource = resolverFactory;
        provision.ProvisionFactory provisionFactorySource = provisionFactory;
        binding.BindingFactory contextBindingSource = contextBindingFactory;
        components.ComponentFactory componentFactorySource = componentFactory;
        SessionStoreProvider sessionForDomain = sessionFactory;
        ServiceFactory storageServiceSource = storageServiceFactory;
        settings.SettingsFactory settingsSource = settingsFactory;
        // DomainFactory gathers twelve inputs built above; each field read into a local must
        // already be assigned, which the order of the preceding steps ensures.
        domainFactory = new domain.DomainFactory(storeDaoSource, contentDaoSource, serviceFactorySource, storageForDomain, resolverFactorySource, provisionFactorySource, contextBindingSource, componentFactorySource, sessionForDomain, storageServiceSource, settingsSource, loyaltyFactory, 1);
        sharedDependencyProvider = new SharedDependencyProvider(component);
        this.routerProvider = new RouterProvider(coreComponent);
        this.appNavigatorProvider = new AppNavigatorProvider(coreComponent);
        // Built from the same shared session provider, held here in sessionForDomain.
        SwitchingFactory switchingFactory = SwitchingFactory.create(sessionForDomain);
        // The chained assignment sets the useCaseFactory field and the local together; both
        // dependency factories, errorHandlerFactory and unifiedErrorHandlerProvider read it.
        UseCaseFactory newUseCaseFactory = this.useCaseFactory = UseCaseFactory.create(this.routerProvider, this.appNavigatorProvider, switchingFactory);
        threading.ExecutorFactory executorFactory = threading.ExecutorFactory.InstanceHolder.INSTANCE;
        RouterProvider router = this.routerProvider;
        AppNavigatorProvider navigator = this.appNavigatorProvider;
        // The error item providers, error mapper and error reporter are shared instances taken
        // from their holders; only schedulingDependencyFactory receives them.
        ClientValidationErrorProvider clientValidationErrorProvider = ClientValidationErrorProvider.ClientValidationErrorHolder.instance;
        ServerExceptionErrorItemProvider2 serverExceptionErrorItemProvider = ServerExceptionErrorItemProvider2.ServerExceptionErrorHolder.instance;
        ConnectionErrorDialogItemProvider connectionErrorDialogItemProvider = ConnectionErrorDialogItemProvider.SingletonHolder.instance;
        app.cart.mapper2.ErrorMapperFactory errorMapperFactory = app.cart.mapper2.ErrorMapperFactory.InstanceHolder.INSTANCE;
        errors.ErrorReporterFactory errorReporterFactory = errors.ErrorReporterFactory.InstanceHolder.INSTANCE;
        // Built from router, navigator, use cases and session, the same four inputs later passed
        // to UnifiedErrorHandlerProvider.create.
        this.dependencyFactory = DependencyFactory.create(router, navigator, newUseCaseFactory, sessionFactory);
        RouterProvider routerSource = this.routerProvider;
        AppNavigatorProvider navigatorSource = this.appNavigatorProvider;
        UseCaseFactory useCaseSource = this.useCaseFactory;
        SessionStoreProvider sessionForScheduling = sessionFactory;
        // Combines the executor and threading factories with routing, the error item providers,
        // the error mapper and reporter, use cases and session.
        schedulingDependencyFactory = new DependencyFactory(executorFactory, threadingFactory, routerSource, navigatorSource, clientValidationErrorProvider, serverExceptionErrorItemProvider, connectionErrorDialogItemProvider, errorMapperFactory, errorReporterFactory, useCaseSource, sessionForScheduling, 1);
        MessageCenterProvider messageCenterProvider = new MessageCenterProvider(coreComponent);
        // The chained assignment sets the field and the local; the tracker is later reused by
        // flagFactory and eventFeatureFactory.
        EventTrackerProvider newEventTrackerProvider = eventTrackerProvider = new EventTrackerProvider(coreComponent);
        // Error handling uses the context-only ContextFactory from the field, together with the
        // message center and event tracker.
        errorHandlerFactory = ErrorHandlerFactory.create(routerSource, messageCenterProvider, useCaseSource, contextFactory, sessionForScheduling, newEventTrackerProvider);
        pageSourceProvider = new PageSourceProvider(pagedSource);
        recipeRepositoryProvider = new RecipeRepositoryProvider(mealRecipesProvider);
        AccountStateProvider accountStateProvider = new AccountStateProvider(sessionProvider);
        // Two FeatureFactory instances read the same account state provider and differ only in
        // their trailing integer; a third, built over the event tracker, follows below.
        features.FeatureFactory firstFeatureFactory = new features.FeatureFactory(accountStateProvider, 0);
        features.FeatureFactory secondFeatureFactory = new features.FeatureFactory(accountStateProvider, 1);
        EventTrackerProvider eventTrackerSource = eventTrackerProvider;
        flags.FlagFactory flagFactory = new flags.FlagFactory(eventTrackerSource, 6);
        features.FeatureFactory eventFeatureFactory = new features.FeatureFactory(eventTrackerSource, 2);
        // Combines the account based and event based feature factories with the flag factory into
        // the tracking factory that ServiceFactory4 receives.
        trackingFactory = new tracking.TrackingFactory(firstFeatureFactory, secondFeatureFactory, flagFactory, eventFeatureFactory, 9);
        // Local only: passed straight into ServiceFactory4.
        UnifiedErrorHandlerProvider unifiedErrorHandlerProvider = UnifiedErrorHandlerProvider.create(this.routerProvider, this.appNavigatorProvider, this.useCaseFactory, sessionFactory);
        CartDao configDaoSource = configDao;
        CacheProvider cacheSource = cacheProvider;
        domain.DomainFactory domainSource = domainFactory;
        SharedDependencyProvider sharedSource = sharedDependencyProvider;
        DependencyFactory dependencySource = this.dependencyFactory;
        DependencyFactory schedulingSource = schedulingDependencyFactory;
        ErrorHandlerFactory errorHandlerSource = errorHandlerFactory;
        PageSourceProvider pageSource = pageSourceProvider;
        SessionStoreProvider sessionForViewModel = sessionFactory;
        RecipeRepositoryProvider recipeSource = recipeRepositoryProvider;
        tracking.TrackingFactory trackingSource = trackingFactory;
        // ServiceFactory4 takes the shared executor plus every screen-level dependency built
        // above; scope.Scoped.of wraps it before it is stored.
        viewModelProvider = scope.Scoped.of(new ServiceFactory4(executorFactory, configDaoSource, cacheSource, domainSource, sharedSource, dependencySource, schedulingSource, errorHandlerSource, pageSource, sessionForViewModel, recipeSource, trackingSource, unifiedErrorHandlerProvider, 2));
        // Maps the screen's ViewModel class to its scoped provider for the ViewModel factory.
        scope.MapProviders.Builder viewModelMap = new scope.MapProviders.Builder<>(1);
        viewModelMap.put(screen.ScreenViewModel.class, viewModelProvider);
        // The factory receives the built map, so it can only serve classes put into the map above;
        // here that is the single screen ViewModel.
        viewModelFactoryProvider = scope.Scoped.of(factories.ProviderFactory.create(viewModelMap.build()));
    }

    /**
     * Feeds only configDao.
     */
    public static final class EnvironmentConfigProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public EnvironmentConfigProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            // Asks coreComponent on every call; nothing is cached in this provider, and the same
            // holds for the other nested providers.
            EnvironmentConfig config = coreComponent.environmentConfig();
            checks.Checks.ensureNotNull(config);
            return config;
        }
    }

    /**
     * Only one instance is created, in the constructor, and it is passed everywhere a session is
     * needed.
     */
    public static final class SessionStoreProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public SessionStoreProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            session.SessionStore sessionStore = coreComponent.sessionStore();
            checks.Checks.ensureNotNull(sessionStore);
            return sessionStore;
        }
    }

    /**
     * Reads the cache from the ViewProvider argument, not from coreComponent; only ServiceFactory4
     * receives it.
     */
    public static final class CacheProvider implements Provider {
        public final feature.ViewProvider viewProvider;

        public CacheProvider(feature.ViewProvider viewProvider) {
            this.viewProvider = viewProvider;
        }

        @Override
        public final Object get() {
            cache.Cache viewCache = viewProvider.cache();
            checks.Checks.ensureNotNull(viewCache);
            return viewCache;
        }
    }

    /**
     * Feeds storeDao.
     */
    public static final class StoreRepositoryProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public StoreRepositoryProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            be.dralera.core.data.repository.store.StoreRepository storeRepository = coreComponent.storeRepository();
            checks.Checks.ensureNotNull(storeRepository);
            return storeRepository;
        }
    }

    /**
     * Reads from the ComponentProvider argument; contentDao is its sole consumer.
     */
    public static final class ContentRepositoryProvider implements Provider {
        public final app.component.ComponentProvider componentProvider;

        public ContentRepositoryProvider(app.component.ComponentProvider componentProvider) {
            this.componentProvider = componentProvider;
        }

        @Override
        public final Object get() {
            content.ContentRepository contentRepository = componentProvider.contentRepository();
            checks.Checks.ensureNotNull(contentRepository);
            return contentRepository;
        }
    }

    /**
     * Backs both api client bindings.
     */
    public static final class ApiClientProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public ApiClientProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            app.api.core.ApiClient apiClient = coreComponent.apiClient();
            checks.Checks.ensureNotNull(apiClient);
            return apiClient;
        }
    }

    /**
     * Backs both ContextFactory instances, so the mapper and the error handlers reach the same
     * context source.
     */
    public static final class ContextProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public ContextProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = coreComponent.context();
            checks.Checks.ensureNotNull(context);
            return context;
        }
    }

    /**
     * Consumed by storageServiceFactory and DomainFactory.
     */
    public static final class StorageProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public StorageProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            storage.Storage appStorage = coreComponent.storage();
            checks.Checks.ensureNotNull(appStorage);
            return appStorage;
        }
    }

    /**
     * Consumed by resolverFactory and settingsFactory.
     */
    public static final class StringResolverProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public StringResolverProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            support.StringResolver stringResolver = coreComponent.stringResolver();
            checks.Checks.ensureNotNull(stringResolver);
            return stringResolver;
        }
    }

    /**
     * Takes user info from the cart local data source holder; componentFactory is its sole
     * consumer.
     */
    public static final class UserInfoRepositoryProvider implements Provider {
        public final app.cart.source.CartLocalDataSource cartLocalDataSource;

        public UserInfoRepositoryProvider(app.cart.source.CartLocalDataSource cartLocalDataSource) {
            this.cartLocalDataSource = cartLocalDataSource;
        }

        @Override
        public final Object get() {
            UserInfoRepository userInfoRepository = cartLocalDataSource.userInfoRepository();
            checks.Checks.ensureNotNull(userInfoRepository);
            return userInfoRepository;
        }
    }

    /**
     * Consumed only by componentFactory.
     */
    public static final class PreferencesProvider implements Provider {
        public final config.PreferencesHolder preferencesHolder;

        public PreferencesProvider(config.PreferencesHolder preferencesHolder) {
            this.preferencesHolder = preferencesHolder;
        }

        @Override
        public final Object get() {
            prefs.Preferences preferences = preferencesHolder.preferences();
            checks.Checks.ensureNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Consumed only through the pair binding.
     */
    public static final class DeviceInfoProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public DeviceInfoProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            device.DeviceInfo deviceInfo = coreComponent.deviceInfo();
            checks.Checks.ensureNotNull(deviceInfo);
            return deviceInfo;
        }
    }

    /**
     * Consumed only by settingsFactory.
     */
    public static final class BooleanProviderProvider implements Provider {
        public final app.resources.BooleanProviderHolder booleanProviderHolder;

        public BooleanProviderProvider(app.resources.BooleanProviderHolder booleanProviderHolder) {
            this.booleanProviderHolder = booleanProviderHolder;
        }

        @Override
        public final Object get() {
            resources.BooleanProvider booleanProvider = booleanProviderHolder.booleanProvider();
            checks.Checks.ensureNotNull(booleanProvider);
            return booleanProvider;
        }
    }

    /**
     * Reads from the ApiFactory argument; the loyalty provision for DomainFactory is its sole
     * consumer.
     */
    public static final class LoyaltyRepositoryProvider implements Provider {
        public final analytics.ApiFactory apiFactory;

        public LoyaltyRepositoryProvider(analytics.ApiFactory apiFactory) {
            this.apiFactory = apiFactory;
        }

        @Override
        public final Object get() {
            LoyaltyRepository loyaltyRepository = apiFactory.loyaltyRepository();
            checks.Checks.ensureNotNull(loyaltyRepository);
            return loyaltyRepository;
        }
    }

    public static final class SharedDependencyProvider implements Provider {
        public final shared.SharedComponent.Component component;

        public SharedDependencyProvider(shared.SharedComponent.Component component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Unlike the other nested providers, the value is returned without a
            // checks.Checks.ensureNotNull call, so whatever sharedDependency() returns reaches
            // ServiceFactory4 as is.
            return component.sharedDependency();
        }
    }

    /**
     * Used by the use case, both dependency and error handler factories.
     */
    public static final class RouterProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public RouterProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            app.flow2.Router router = coreComponent.router();
            checks.Checks.ensureNotNull(router);
            return router;
        }
    }

    /**
     * Used alongside RouterProvider, except by errorHandlerFactory, which takes the message center
     * instead.
     */
    public static final class AppNavigatorProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public AppNavigatorProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AppNavigator appNavigator = coreComponent.appNavigator();
            checks.Checks.ensureNotNull(appNavigator);
            return appNavigator;
        }
    }

    /**
     * Consumed only by errorHandlerFactory.
     */
    public static final class MessageCenterProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public MessageCenterProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            messages.MessageCenter messageCenter = coreComponent.messageCenter();
            checks.Checks.ensureNotNull(messageCenter);
            return messageCenter;
        }
    }

    /**
     * Consumed by errorHandlerFactory, flagFactory and the event-based FeatureFactory.
     */
    public static final class EventTrackerProvider implements Provider {
        public final app.di17.CoreComponent coreComponent;

        public EventTrackerProvider(app.di17.CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            app.analytics13.EventTracker eventTracker = coreComponent.eventTracker();
            checks.Checks.ensureNotNull(eventTracker);
            return eventTracker;
        }
    }

    /**
     * Reads the page source from the PagedSource argument; ServiceFactory4 is its sole consumer.
     */
    public static final class PageSourceProvider implements Provider {
        public final app.paging.PagedSource pagedSource;

        public PageSourceProvider(app.paging.PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override
        public final Object get() {
            pages.PageSource<pages.Page> pageSource = pagedSource.pageSource();
            checks.Checks.ensureNotNull(pageSource);
            return pageSource;
        }
    }

    /**
     * Consumed only by ServiceFactory4.
     */
    public static final class RecipeRepositoryProvider implements Provider {
        public final recipes.MealRecipesProvider mealRecipesProvider;

        public RecipeRepositoryProvider(recipes.MealRecipesProvider mealRecipesProvider) {
            this.mealRecipesProvider = mealRecipesProvider;
        }

        @Override
        public final Object get() {
            mealplan.RecipeRepository recipeRepository = mealRecipesProvider.recipeRepository();
            checks.Checks.ensureNotNull(recipeRepository);
            return recipeRepository;
        }
    }

    /**
     * Shared by the two account based FeatureFactory instances.
     */
    public static final class AccountStateProvider implements Provider {
        public final account.SessionProvider sessionProvider;

        public AccountStateProvider(account.SessionProvider sessionProvider) {
            this.sessionProvider = sessionProvider;
        }

        @Override
        public final Object get() {
            accountdata.AccountState accountState = sessionProvider.accountState();
            checks.Checks.ensureNotNull(accountState);
            return accountState;
        }
    }
}
