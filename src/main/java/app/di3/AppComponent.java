/*
 * Builds, once in its constructor, a graph of providers that ends in a view model factory for
 * DigitalWalletViewModel. Each nested Provider pulls one object from a component passed in
 * (CoreComponent, TabDependencies, ComponentProvider, LocationProvider or AuthProvider) and passes
 * it through SharedHelpers.checkComponentNotNull before returning it. Those leaf providers feed
 * factories, and the factories feed DigitalWalletViewModelProvider. Its memoized provider becomes
 * the single entry of the class-keyed map behind viewModelFactoryProvider. The constructor steps
 * must run in dependency order, because each factory takes providers or fields that earlier steps
 * assigned.
 */
package app.di3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.analytics4.DependencyFactory;
import app.auth.AuthCoordinator;
import app.basket.mapper.GatewayMapper;
import app.cart.mapper.TokenFactory;
import app.di.factory2.ModuleFactory;
import app.component4.AuthProvider;
import app.component4.ConfigProvider;
import app.di17.CoreComponent;
import app.factory6.ErrorHandlerFactory;
import app.checkout.orderdetails.ServiceFactory;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.location.LocationProvider;
import app.navigation11.AppNavigator;
import app.paging.PagedSource;
import app.preferences.PreferenceStore;
import app.providers2.StringProvider;
import app.refdata.RefDataRepository;
import app.refdata.RefDataSource;
import app.navigation11.ErrorDialogController;
import app.analytics.api.ResultDispatcher;
import app.storage2.PreferencesSource;
import app.tabs.BottomTabPresenter;
import app.ui.base.BaseViewModel;
import app.account.data.AccountDataSource;
import app.component.ComponentProvider;
import app.util2.SharedHelpers;

import be.dralera.core.platform.EnvironmentConfig;

import images.ImageUrlBuilder;

import digitalwallet.DigitalWalletViewModel;

import dagger.internal.MapProviderFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The public fields are assigned by the constructor and expose the intermediate providers of the
 * graph as well as its two end products.
 */
public final class AppComponent implements AppComponentContract {
    /**
     * Stored as given; no provider built in the constructor receives it.
     */
    public final ConfigProvider module;
    public app.di17.SwitchProviderFactory useCaseComponent;
    public PreferencesSourceProvider preferencesSourceProvider;
    public app.component.UseCaseFactory useCaseProvider;
    public ServiceFactory checkoutProviderFactory;
    public app.provider10.SwitchingProvider dependencyFactory;
    public BottomTabPresenterProvider bottomTabPresenterProvider;
    public RefDataSourceProvider refDataSourceProvider;
    public RefDataRepositoryProvider refDataRepositoryProvider;
    public UseCaseFactory useCaseFactory;
    public UnifiedErrorHandlerProvider switchingFactory;
    public AuthCoordinatorProvider authCoordinatorProvider;
    public ErrorHandlerFactory errorHandlerProvider;
    public KeyValueStoreProvider keyValueStoreProvider;
    /**
     * The DoubleCheck wrapper creates the view model on the first get() and returns that same
     * instance on every later get() from this component.
     */
    public Provider<BaseViewModel> viewModelProvider;
    /**
     * Also memoized by DoubleCheck; it is built from a map whose only key is
     * DigitalWalletViewModel.class.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AppComponent(
            ImageUrlBuilder imageUrlBuilder,
            CoreComponent coreComponent,
            ConfigProvider configProvider,
            TabDependencies tabDependencies,
            ComponentProvider preferenceComponent,
            LocationProvider locationProvider,
            AuthProvider authProvider
    ) {
        this.module = configProvider;
        // Yields the AccountDataSource of preferenceComponent; useCaseComponent and
        // useCaseProvider both receive this one provider instance.
        PreferenceStoreProvider preferenceStoreProvider = new PreferenceStoreProvider(preferenceComponent);
        EnvironmentConfigProvider environmentConfigProvider = new EnvironmentConfigProvider(coreComponent);
        // environmentConfigProvider is used only here, as the input TokenFactory passes on to
        // useCaseComponent.
        TokenFactory tokenFactory = new TokenFactory(environmentConfigProvider, 10);
        this.useCaseComponent = new app.di17.SwitchProviderFactory(imageUrlBuilder, preferenceStoreProvider, tokenFactory, 5);
        // Yields coreComponent's StringProvider. The same instance goes to gatewayMapper,
        // checkoutProviderFactory, the SwitchingFactory, switchingFactory, errorHandlerProvider,
        // serviceFactory and the field below.
        PreferencesSourceProvider preferencesSource = new PreferencesSourceProvider(coreComponent);
        this.preferencesSourceProvider = preferencesSource;
        GatewayMapper gatewayMapper = new GatewayMapper(preferencesSource, 12);
        this.useCaseProvider = new app.component.UseCaseFactory(imageUrlBuilder, preferenceStoreProvider, gatewayMapper, 0);
        // The PagedSourceProvider passed here returns coreComponent's RefDataSource.
        this.checkoutProviderFactory = ServiceFactory.create(new PagedSourceProvider(coreComponent),
                preferencesSource);
        // StringResourcesProvider yields authProvider's auth repository, typed as
        // PreferencesSource; ModuleFactory.ofManager wraps it for dependencyFactory.
        ModuleFactory stringResources = ModuleFactory.ofManager(new StringResourcesProvider(authProvider));
        // Needs useCaseComponent, useCaseProvider and checkoutProviderFactory assigned first;
        // moving this step earlier would pass null fields.
        this.dependencyFactory = new app.provider10.SwitchingProvider(this.useCaseComponent, this.useCaseProvider,
                this.checkoutProviderFactory, stringResources, 23);
        this.bottomTabPresenterProvider = new BottomTabPresenterProvider(tabDependencies);
        // refDataSourceProvider yields an ErrorDialogController and goes to useCaseFactory,
        // switchingFactory, errorHandlerProvider and serviceFactory. refDataRepositoryProvider
        // yields an AppNavigator and goes to all of these except errorHandlerProvider.
        this.refDataSourceProvider = new RefDataSourceProvider(coreComponent);
        this.refDataRepositoryProvider = new RefDataRepositoryProvider(coreComponent);
        SwitchingFactory errorHandlerFactory = SwitchingFactory.ofIndex2(this.preferencesSourceProvider);
        // useCases and this.useCaseFactory are the same object; it is passed on to
        // switchingFactory, errorHandlerProvider and serviceFactory.
        UseCaseFactory useCases = this.useCaseFactory = UseCaseFactory.create(this.refDataSourceProvider,
                this.refDataRepositoryProvider, errorHandlerFactory);
        // Takes the static instance held by Holder instead of creating one; it goes only to the
        // view model provider.
        app.logging.AuthProvider taskScheduler = app.logging.AuthProvider.Holder.instance;
        this.switchingFactory = UnifiedErrorHandlerProvider.create(this.refDataSourceProvider, this.refDataRepositoryProvider,
                useCases, this.preferencesSourceProvider);
        this.authCoordinatorProvider = new AuthCoordinatorProvider(coreComponent);
        // contextProviderFactory and appNavigatorProvider are built only as inputs to
        // errorHandlerProvider; appNavigatorProvider returns coreComponent's PreferenceStore.
        DependencyFactory contextProviderFactory = DependencyFactory.withDefaultFirst(new ContextProvider(coreComponent));
        AppNavigatorProvider appNavigatorProvider = new AppNavigatorProvider(coreComponent);
        this.errorHandlerProvider = ErrorHandlerFactory.createAlternateErrorFactory(this.refDataSourceProvider,
                this.authCoordinatorProvider, this.useCaseFactory, contextProviderFactory,
                this.preferencesSourceProvider, appNavigatorProvider);
        // Yields locationProvider's event tracker as a ResultDispatcher.
        this.keyValueStoreProvider = new KeyValueStoreProvider(locationProvider);
        // A second, separate UnifiedErrorHandlerProvider built from the same four providers as
        // switchingFactory. It is kept local and handed to the view model provider together with
        // that field.
        UnifiedErrorHandlerProvider serviceFactory = UnifiedErrorHandlerProvider.create(this.refDataSourceProvider,
                this.refDataRepositoryProvider, this.useCaseFactory, this.preferencesSourceProvider);
        // Every provider passed here has been assigned by the steps above.
        this.viewModelProvider = DoubleCheck.provider(new DigitalWalletViewModelProvider(taskScheduler, this.dependencyFactory,
                this.bottomTabPresenterProvider, this.switchingFactory, this.errorHandlerProvider,
                this.keyValueStoreProvider, serviceFactory, 6));
        // Maps each view model class to its provider for the view model factory.
        MapProviderFactory.Builder builder = MapProviderFactory.builder(1);
        builder.put(DigitalWalletViewModel.class, this.viewModelProvider);
        // ModuleFactory.ofMap receives the built map, and the DoubleCheck wrapper returns the same
        // factory on each get().
        this.viewModelFactoryProvider = DoubleCheck.provider(ModuleFactory.ofMap(builder.build()));
    }

    /**
     * Supplies preferenceComponent's AccountDataSource. It asks the component again on each get()
     * instead of caching the result.
     */
    public static final class PreferenceStoreProvider implements Provider {
        public final ComponentProvider preferenceComponent;

        public PreferenceStoreProvider(ComponentProvider preferenceComponent) {
            this.preferenceComponent = preferenceComponent;
        }

        @Override
        public final Object get() {
            AccountDataSource walletRepository = this.preferenceComponent.getAccountDataSource();
            // The check runs on every get(), because the component is queried anew each time;
            // every nested provider below follows this same fetch, check and return pattern.
            SharedHelpers.checkComponentNotNull(walletRepository);
            return walletRepository;
        }
    }

    /**
     * Supplies coreComponent's EnvironmentConfig; it is used only to build tokenFactory.
     */
    public static final class EnvironmentConfigProvider implements Provider {
        public final CoreComponent coreComponent;

        public EnvironmentConfigProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = this.coreComponent.getEnvironmentConfig();
            SharedHelpers.checkComponentNotNull(config);
            return config;
        }
    }

    /**
     * Supplies coreComponent's StringProvider; the constructor keeps one instance of this provider
     * in preferencesSourceProvider.
     */
    public static final class PreferencesSourceProvider implements Provider {
        public final CoreComponent coreComponent;

        public PreferencesSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            StringProvider preferencesSource = this.coreComponent.getStringProvider();
            SharedHelpers.checkComponentNotNull(preferencesSource);
            return preferencesSource;
        }
    }

    /**
     * Supplies coreComponent's RefDataSource; it is used only for checkoutProviderFactory.
     */
    public static final class PagedSourceProvider implements Provider {
        public final CoreComponent coreComponent;

        public PagedSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            RefDataSource pagedSource = this.coreComponent.getRefDataSource();
            SharedHelpers.checkComponentNotNull(pagedSource);
            return pagedSource;
        }
    }

    /**
     * Supplies authProvider's auth repository, typed as PreferencesSource.
     */
    public static final class StringResourcesProvider implements Provider {
        public final AuthProvider authProvider;

        public StringResourcesProvider(AuthProvider authProvider) {
            this.authProvider = authProvider;
        }

        @Override
        public final Object get() {
            PreferencesSource stringProvider = this.authProvider.getAuthRepository();
            SharedHelpers.checkComponentNotNull(stringProvider);
            return stringProvider;
        }
    }

    /**
     * Supplies the BottomTabPresenter held by tabDependencies.
     */
    public static final class BottomTabPresenterProvider implements Provider {
        public final TabDependencies tabDependencies;

        public BottomTabPresenterProvider(TabDependencies tabDependencies) {
            this.tabDependencies = tabDependencies;
        }

        @Override
        public final Object get() {
            BottomTabPresenter presenter = this.tabDependencies.getBottomTabPresenter();
            SharedHelpers.checkComponentNotNull(presenter);
            return presenter;
        }
    }

    /**
     * Supplies coreComponent's ErrorDialogController.
     */
    public static final class RefDataSourceProvider implements Provider {
        public final CoreComponent coreComponent;

        public RefDataSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ErrorDialogController refDataSource = this.coreComponent.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(refDataSource);
            return refDataSource;
        }
    }

    /**
     * Supplies coreComponent's AppNavigator.
     */
    public static final class RefDataRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public RefDataRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AppNavigator refDataRepository = this.coreComponent.getNavigator();
            SharedHelpers.checkComponentNotNull(refDataRepository);
            return refDataRepository;
        }
    }

    /**
     * Supplies coreComponent's AuthCoordinator; it is used only by errorHandlerProvider.
     */
    public static final class AuthCoordinatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public AuthCoordinatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AuthCoordinator authCoordinator = this.coreComponent.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(authCoordinator);
            return authCoordinator;
        }
    }

    /**
     * Supplies coreComponent's Android Context, which DependencyFactory.withDefaultFirst wraps
     * before use.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent coreComponent;

        public ContextProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = this.coreComponent.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    /**
     * Supplies coreComponent's PreferenceStore.
     */
    public static final class AppNavigatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public AppNavigatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            PreferenceStore appNavigator = this.coreComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(appNavigator);
            return appNavigator;
        }
    }

    /**
     * Supplies locationProvider's event tracker, typed as ResultDispatcher.
     */
    public static final class KeyValueStoreProvider implements Provider {
        public final LocationProvider locationProvider;

        public KeyValueStoreProvider(LocationProvider locationProvider) {
            this.locationProvider = locationProvider;
        }

        @Override
        public final Object get() {
            ResultDispatcher<?> store = this.locationProvider.getEventTracker();
            SharedHelpers.checkComponentNotNull(store);
            return store;
        }
    }
}
