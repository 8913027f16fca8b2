/*
 * Builds a dependency graph for a points feature in the Dagger style. Small Provider adapters each
 * fetch one object from an upstream component passed to the constructor, and the constructor
 * chains them into factories from other packages, keeping most intermediate pieces in public
 * fields. DoubleCheck wraps the PreferencesSource provider, the BaseViewModel provider and the
 * final ViewModelProvider.Factory provider, so each builds its value once and then returns that
 * same value. The constructor's steps must run in order because each later factory takes providers
 * created above it. The chain ends in a one-entry map from PointsViewModel to the memoized
 * BaseViewModel provider.
 */
package app.injection3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseViewModel;

import app.injection.providers.SwitchingProviderFactory;
import app.injection.providers.LoyaltyRepository;

import javax.inject.Provider;

import app.config.FactoryDispatcher;

import app.session4.LocalAuthRepository;

import app.user2.UserInfoRepository;

import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;

import app.callbacks3.SwitchingProvider;

import app.factory6.UseCaseFactory;
import app.factory6.ErrorHandlerFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.SwitchingFactory;

import app.component4.PreferencesProvider;
import app.component4.ConfigProvider;

import app.di17.CoreComponent;
import app.filter.api.FilterCacheProvider;
import app.filter.api.CardDataProvider;
import app.cart.source.CartLocalDataSource;
import app.paging.PagedSource;
import app.storage2.PreferencesSource;
import app.sms.verification2.ServiceFactory;
import app.analytics.tracking.CacheFactory;
import app.analytics4.DependencyFactory;
import app.logging.AuthProvider;
import app.cart.mapper.TokenFactory;
import basket.BasketItemMapper;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.util2.SharedHelpers;
import app.account3.PointsViewModel;
import app.di.factory2.ModuleFactory;
import app.auth.AuthCoordinator;
import points2.PointsNavigatorImpl;
import app.providers2.StringProvider;
import app.preferences.PreferenceStore;
import app.refdata.RefDataSource;
import navigation.personal.LoyaltyNavigator;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

/**
 * Every field except module is public and mutable, but factories built in the constructor hold the
 * references passed to them, so reassigning a field later does not rewire them.
 */
public final class FeatureComponent implements PointsComponent {
    public Provider<BaseViewModel> httpClientProvider;
    public FactoryDispatcher serializerFactory;
    public SwitchingProviderFactory repositoryHolder;
    public Provider<PreferencesSource> accountProvider;
    public PricingProvider pricingProvider;
    public UiConfigProvider uiConfigProvider;
    public SessionProvider sessionProvider;
    public RepositoryProvider repositoryProviderHolder;
    public LoggerProvider analyticsFactory;
    public TokenFactory cacheFactory;
    public ErrorHandlerFactory presenterFactory;
    public UseCaseFactory navigationFactory;
    public TrackerProvider trackerProvider;
    public FactoryDispatcher noopFactory;
    public SwitchingFactory timerFactory;
    public final ConfigProvider module;
    public ModuleFactory repositoryFactory;
    public BasketItemMapper loggerFactory;
    public DatabaseProvider databaseProvider;
    public ModuleFactory resourceFactory;
    public NetworkProvider networkProvider;
    public ImageLoaderProvider imageLoaderProvider;
    public ServiceFactory schedulerFactory;
    /**
     * Entry point for view-model creation; its factory wraps the map built at the end of the
     * constructor, where PointsViewModel is the only key.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FeatureComponent(
            final CoreComponent coreComponent,
            final ComponentProvider componentProvider,
            final FilterCacheProvider filterCacheProvider,
            final ConfigProvider configProvider,
            final PreferencesProvider preferencesProvider,
            final CartLocalDataSource cartLocalDataSource,
            final CardDataProvider cardDataProvider,
            final PagedSource pagedSource) {

        this.module = configProvider;

        // The upstream-backed adapters are created first because the factory calls below take them
        // as arguments.
        this.uiConfigProvider = new UiConfigProvider(componentProvider);
        this.sessionProvider = new SessionProvider(coreComponent);
        this.networkProvider = new NetworkProvider(coreComponent);

        // Memoizing here means accountProvider and repositoryFactory share one PreferencesSource:
        // the first get on either path builds it from networkProvider, and every later get returns
        // that same object.
        Provider<PreferencesSource> repositoryProvider = DoubleCheck.provider(CacheFactory.create(this.networkProvider));
        this.accountProvider = repositoryProvider;
        this.repositoryFactory = ModuleFactory.ofManager(repositoryProvider);

        // ResourceProvider is not wrapped in DoubleCheck, so every get asks the
        // PreferencesProvider again for its LocalAuthRepository.
        this.resourceFactory = ModuleFactory.ofRepository(new ResourceProvider(preferencesProvider));

        ServiceFactory serviceFactory = new ServiceFactory(
                new SchedulerProvider(cartLocalDataSource), 16);
        this.schedulerFactory = serviceFactory;

        this.loggerFactory = BasketItemMapper.create(new EventBusProvider(cardDataProvider));

        ImageLoaderProvider imageLoaderProvider = new ImageLoaderProvider(coreComponent);
        this.imageLoaderProvider = imageLoaderProvider;

        this.cacheFactory = new TokenFactory(imageLoaderProvider, 12);

        this.databaseProvider = new DatabaseProvider(coreComponent);

        // The dispatcher, default dispatcher and switching factory made here are kept in fields
        // and also passed directly into SwitchingProvider.create below, so the fields and that
        // provider share the same instances.
        FactoryDispatcher of = FactoryDispatcher.of(this.sessionProvider);
        this.serializerFactory = of;

        FactoryDispatcher ofDefault = FactoryDispatcher.ofDefault();
        this.noopFactory = ofDefault;

        SwitchingFactory ofIndex25 = SwitchingFactory.ofIndex25();
        this.timerFactory = ofIndex25;

        // Built from the same default dispatcher that noopFactory holds.
        app.akamai.ModuleFactory factory = app.akamai.ModuleFactory.ofSecond(ofDefault);

        SwitchingProvider switchingProvider = SwitchingProvider.create(of, ofDefault, ofIndex25, factory);

        // Combines the reference-data adapter with the switching provider built just above; the
        // result feeds only repositoryHolder.
        app.akamai.ModuleFactory factory3 = app.akamai.ModuleFactory.ofSwitchingProvider(this.databaseProvider, switchingProvider);

        // Takes six earlier pieces, so it must stay after all of them; if this step moved above
        // them, the fields not yet assigned would still be null.
        this.repositoryHolder =
                new SwitchingProviderFactory(
                        this.repositoryFactory, this.resourceFactory, this.schedulerFactory, this.loggerFactory, this.cacheFactory, factory3, 18);

        this.pricingProvider = new PricingProvider(coreComponent);
        this.trackerProvider = new TrackerProvider(coreComponent);

        // The use-case factory built from this is reused by both error-handler factories below, so
        // all three share one UseCaseFactory instance.
        SwitchingFactory ofIndex2 = SwitchingFactory.ofIndex2(this.sessionProvider);

        UseCaseFactory of2 = UseCaseFactory.create(
                this.pricingProvider, this.trackerProvider, ofIndex2);
        this.navigationFactory = of2;

        DependencyFactory withDefaultFirst = DependencyFactory.withDefaultFirst(new ContextProvider(coreComponent));

        // Takes a shared static instance rather than a new object, so every FeatureComponent
        // passes the same AuthProvider into the view-model provider.
        AuthProvider errorHandlerFactory = AuthProvider.Holder.instance;

        // Receives the use-case factory and a context-backed DependencyFactory, along with the
        // pricing, image-loader, session and network adapters created above.
        this.presenterFactory = ErrorHandlerFactory.createAlternateErrorFactory(
                this.pricingProvider,
                this.imageLoaderProvider,
                of2,
                withDefaultFirst,
                this.sessionProvider,
                this.networkProvider);

        this.analyticsFactory = new LoggerProvider(filterCacheProvider);

        RepositoryProvider repositoryProvider2 = new RepositoryProvider(pagedSource);
        this.repositoryProviderHolder = repositoryProvider2;

        UnifiedErrorHandlerProvider create = UnifiedErrorHandlerProvider.create(
                this.pricingProvider, this.trackerProvider, of2, this.sessionProvider);

        // Joins nearly every earlier piece; DoubleCheck runs this SwitchingProvider only on the
        // first get, and each later get from this component returns the same BaseViewModel.
        Provider<BaseViewModel> httpClientProvider = DoubleCheck.provider(
                new SwitchingProvider(
                        errorHandlerFactory,
                        this.uiConfigProvider,
                        this.sessionProvider,
                        this.repositoryHolder,
                        this.presenterFactory,
                        this.analyticsFactory,
                        repositoryProvider2,
                        create,
                        20));
        this.httpClientProvider = httpClientProvider;

        // The size given here matches the single put below.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(1);
        // Must follow the assignment of httpClientProvider above; reading the field any earlier
        // would put null into the map.
        viewModelMapBuilder.put(PointsViewModel.class, this.httpClientProvider);
        // Memoized so each get returns the same ViewModelProvider.Factory.
        this.viewModelFactoryProvider = DoubleCheck.provider(ModuleFactory.ofMap(viewModelMapBuilder.build()));
    }

    /**
     * Every adapter below follows one pattern: get reads one object from the stored upstream
     * source on every call, passes it to SharedHelpers.checkComponentNotNull and returns it.
     * Because Provider is used raw, get returns Object. Caching happens only where the constructor
     * wraps an adapter in DoubleCheck. This adapter yields the PointsNavigatorImpl from the
     * ComponentProvider.
     */
    public static final class UiConfigProvider implements Provider {
        public final ComponentProvider component;

        public UiConfigProvider(ComponentProvider componentProvider) {
            this.component = componentProvider;
        }

        @Override
        public final Object get() {
            PointsNavigatorImpl checkComponentNotNull = this.component.getPointsNavigatorImpl();
            SharedHelpers.checkComponentNotNull(checkComponentNotNull);
            return checkComponentNotNull;
        }
    }

    /**
     * Yields the CoreComponent's StringProvider, which feeds the session-based dispatcher, the
     * use-case switching factory and both error-handler factories.
     */
    public static final class SessionProvider implements Provider {
        public final CoreComponent component;

        public SessionProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Object get() {
            StringProvider cartRepository = this.component.getStringProvider();
            SharedHelpers.checkComponentNotNull(cartRepository);
            return cartRepository;
        }
    }

    /**
     * Yields the CoreComponent's PreferenceStore, which is the input to the memoized
     * PreferencesSource and also goes to the error-handler factory.
     */
    public static final class NetworkProvider implements Provider {
        public final CoreComponent component;

        public NetworkProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Object get() {
            PreferenceStore storageSettings = this.component.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(storageSettings);
            return storageSettings;
        }
    }

    /**
     * Yields the LocalAuthRepository that the PreferencesProvider returns.
     */
    public static final class ResourceProvider implements Provider {
        public final PreferencesProvider component;

        public ResourceProvider(PreferencesProvider preferencesProvider) {
            this.component = preferencesProvider;
        }

        @Override
        public final Object get() {
            LocalAuthRepository preferences = this.component.getLocalAuthRepository();
            SharedHelpers.checkComponentNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Yields the UserInfoRepository that the cart data source returns from getCartSource.
     */
    public static final class SchedulerProvider implements Provider {
        public final CartLocalDataSource component;

        public SchedulerProvider(CartLocalDataSource cartLocalDataSource) {
            this.component = cartLocalDataSource;
        }

        @Override
        public final Object get() {
            UserInfoRepository cartSource = this.component.getCartSource();
            SharedHelpers.checkComponentNotNull(cartSource);
            return cartSource;
        }
    }

    /**
     * Yields the LoyaltyRepository that the card data provider returns from getCardDetails.
     */
    public static final class EventBusProvider implements Provider {
        public final CardDataProvider component;

        public EventBusProvider(CardDataProvider cardDataProvider) {
            this.component = cardDataProvider;
        }

        @Override
        public final Object get() {
            LoyaltyRepository cardDetails = this.component.getCardDetails();
            SharedHelpers.checkComponentNotNull(cardDetails);
            return cardDetails;
        }
    }

    /**
     * Yields the CoreComponent's AuthCoordinator, which is used by the token factory and the
     * error-handler factory.
     */
    public static final class ImageLoaderProvider implements Provider {
        public final CoreComponent component;

        public ImageLoaderProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Object get() {
            AuthCoordinator cache = this.component.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(cache);
            return cache;
        }
    }

    /**
     * Yields the CoreComponent's RefDataSource, which goes only into the factory that combines it
     * with the switching provider.
     */
    public static final class DatabaseProvider implements Provider {
        public final CoreComponent component;

        public DatabaseProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Object get() {
            RefDataSource storage = this.component.getRefDataSource();
            SharedHelpers.checkComponentNotNull(storage);
            return storage;
        }
    }

    /**
     * Yields the CoreComponent's ErrorDialogController, which is shared by the use-case factory
     * and both error-handler factories.
     */
    public static final class PricingProvider implements Provider {
        public final CoreComponent component;

        public PricingProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Object get() {
            ErrorDialogController pricingRepository = this.component.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(pricingRepository);
            return pricingRepository;
        }
    }

    /**
     * Yields the CoreComponent's AppNavigator.
     */
    public static final class TrackerProvider implements Provider {
        public final CoreComponent component;

        public TrackerProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Object get() {
            AppNavigator navigator = this.component.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }
    }

    /**
     * Yields the CoreComponent's Context, which reaches the graph only through the
     * DependencyFactory.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent component;

        public ContextProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = this.component.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    /**
     * Yields the LoyaltyNavigator that the filter cache provider returns from getFilterCache.
     */
    public static final class LoggerProvider implements Provider {
        public final FilterCacheProvider component;

        public LoggerProvider(FilterCacheProvider filterCacheProvider) {
            this.component = filterCacheProvider;
        }

        @Override
        public final Object get() {
            LoyaltyNavigator filterCache = this.component.getFilterCache();
            SharedHelpers.checkComponentNotNull(filterCache);
            return filterCache;
        }
    }

    /**
     * Yields the ResultDispatcher of TrackingEvent from pagedItems, calling pagedItems anew on
     * each get.
     */
    public static final class RepositoryProvider implements Provider {
        public final PagedSource component;

        public RepositoryProvider(PagedSource pagedSource) {
            this.component = pagedSource;
        }

        @Override
        public final Object get() {
            ResultDispatcher<TrackingEvent> pagedItems = this.component.pagedItems();
            SharedHelpers.checkComponentNotNull(pagedItems);
            return pagedItems;
        }
    }
}
