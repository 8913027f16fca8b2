package app.di3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.analytics4.DependencyFactory;
import app.auth.AuthCoordinator;
import app.basket.mapper.GatewayMapper;
import app.cart.mapper.TokenFactory;
import app.checkout2.CheckoutProviderFactory;
import app.di.factory2.ModuleFactory;
import app.component4.AuthProvider;
import app.component4.ConfigProvider;
import app.context.ContextProviderFactory;
import app.di17.CoreComponent;
import app.di17.UseCaseComponent;
import app.factory6.ErrorHandlerFactory;
import app.checkout.orderdetails.ServiceFactory;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.location.LocationProvider;
import app.navigation11.AppNavigator;
import app.paging.PagedSource;
import app.preferences.PreferenceStore;
import app.provider10.SwitchingProvider;
import app.providers2.StringProvider;
import app.refdata.RefDataRepository;
import app.refdata.RefDataSource;
import app.storage.KeyValueEntries;
import app.locks.KeyValueStore;
import app.storage2.PreferencesSource;
import app.system.TaskScheduler;
import app.tabs.BottomTabPresenter;
import app.ui.base.BaseViewModel;
import app.usecase.PreferenceComponent;
import app.usecase.UseCaseProvider;
import app.util2.SharedHelpers;

import be.dralera.core.platform.EnvironmentConfig;

import images.ImageUrlBuilder;

import digitalwallet.DigitalWalletViewModel;

import inject.MapFactory;
import inject.ProviderFactory;

import javax.inject.Provider;

public final class AppComponent implements AppComponentContract {
    public final ConfigProvider module;
    public UseCaseComponent useCaseComponent;
    public PreferencesSourceProvider preferencesSourceProvider;
    public UseCaseProvider useCaseProvider;
    public CheckoutProviderFactory checkoutProviderFactory;
    public DependencyFactory dependencyFactory;
    public BottomTabPresenterProvider bottomTabPresenterProvider;
    public RefDataSourceProvider refDataSourceProvider;
    public RefDataRepositoryProvider refDataRepositoryProvider;
    public UseCaseFactory useCaseFactory;
    public SwitchingFactory switchingFactory;
    public AuthCoordinatorProvider authCoordinatorProvider;
    public UnifiedErrorHandlerProvider errorHandlerProvider;
    public KeyValueStoreProvider keyValueStoreProvider;
    public Provider<BaseViewModel> viewModelProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AppComponent(
            ImageUrlBuilder imageUrlBuilder,
            CoreComponent coreComponent,
            ConfigProvider configProvider,
            TabDependencies tabDependencies,
            PreferenceComponent preferenceComponent,
            LocationProvider locationProvider,
            AuthProvider authProvider
    ) {
        this.module = configProvider;
        PreferenceStoreProvider preferenceStoreProvider = new PreferenceStoreProvider(preferenceComponent);
        EnvironmentConfigProvider environmentConfigProvider = new EnvironmentConfigProvider(coreComponent);
        TokenFactory tokenFactory = new TokenFactory(environmentConfigProvider, 10);
        this.useCaseComponent = new UseCaseComponent(imageUrlBuilder, preferenceStoreProvider, tokenFactory, 5);
        PreferencesSourceProvider preferencesSource = new PreferencesSourceProvider(coreComponent);
        this.preferencesSourceProvider = preferencesSource;
        GatewayMapper gatewayMapper = new GatewayMapper(preferencesSource, 12);
        this.useCaseProvider = new UseCaseProvider(imageUrlBuilder, preferenceStoreProvider, gatewayMapper, 0);
        this.checkoutProviderFactory = CheckoutProviderFactory.create(new PagedSourceProvider(coreComponent),
                preferencesSource);
        ModuleFactory stringResources = ModuleFactory.ofManager(new StringResourcesProvider(authProvider));
        this.dependencyFactory = new DependencyFactory(this.useCaseComponent, this.useCaseProvider,
                this.checkoutProviderFactory, stringResources, 23);
        this.bottomTabPresenterProvider = new BottomTabPresenterProvider(tabDependencies);
        this.refDataSourceProvider = new RefDataSourceProvider(coreComponent);
        this.refDataRepositoryProvider = new RefDataRepositoryProvider(coreComponent);
        ErrorHandlerFactory errorHandlerFactory = ErrorHandlerFactory.create(this.preferencesSourceProvider);
        UseCaseFactory useCases = this.useCaseFactory = UseCaseFactory.create(this.refDataSourceProvider,
                this.refDataRepositoryProvider, errorHandlerFactory);
        TaskScheduler taskScheduler = TaskScheduler.Holder.INSTANCE;
        this.switchingFactory = SwitchingFactory.create(this.refDataSourceProvider, this.refDataRepositoryProvider,
                useCases, this.preferencesSourceProvider);
        this.authCoordinatorProvider = new AuthCoordinatorProvider(coreComponent);
        ContextProviderFactory contextProviderFactory = ContextProviderFactory.create(new ContextProvider(coreComponent));
        AppNavigatorProvider appNavigatorProvider = new AppNavigatorProvider(coreComponent);
        this.errorHandlerProvider = UnifiedErrorHandlerProvider.create(this.refDataSourceProvider,
                this.authCoordinatorProvider, this.useCaseFactory, contextProviderFactory,
                this.preferencesSourceProvider, appNavigatorProvider);
        this.keyValueStoreProvider = new KeyValueStoreProvider(locationProvider);
        ServiceFactory serviceFactory = ServiceFactory.create(this.refDataSourceProvider,
                this.refDataRepositoryProvider, this.useCaseFactory, this.preferencesSourceProvider);
        this.viewModelProvider = ProviderFactory.cached(new SwitchingProvider(taskScheduler, this.dependencyFactory,
                this.bottomTabPresenterProvider, this.switchingFactory, this.errorHandlerProvider,
                this.keyValueStoreProvider, serviceFactory, 6));
        // Maps each view model class to its provider for the view model factory.
        MapFactory.Builder builder = new MapFactory.Builder<>(1);
        builder.put(DigitalWalletViewModel.class, this.viewModelProvider);
        this.viewModelFactoryProvider = ProviderFactory.cached(ModuleFactory.ofMap(builder.build()));
    }

    public static final class PreferenceStoreProvider implements Provider {
        public final PreferenceComponent preferenceComponent;

        public PreferenceStoreProvider(PreferenceComponent preferenceComponent) {
            this.preferenceComponent = preferenceComponent;
        }

        @Override
        public final Object get() {
            PreferenceStore preferenceStore = this.preferenceComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(preferenceStore);
            return preferenceStore;
        }
    }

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

    public static final class PreferencesSourceProvider implements Provider {
        public final CoreComponent coreComponent;

        public PreferencesSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            PreferencesSource preferencesSource = this.coreComponent.getPreferencesSource();
            SharedHelpers.checkComponentNotNull(preferencesSource);
            return preferencesSource;
        }
    }

    public static final class PagedSourceProvider implements Provider {
        public final CoreComponent coreComponent;

        public PagedSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            PagedSource pagedSource = this.coreComponent.getPagedSource();
            SharedHelpers.checkComponentNotNull(pagedSource);
            return pagedSource;
        }
    }

    public static final class StringResourcesProvider implements Provider {
        public final AuthProvider authProvider;

        public StringResourcesProvider(AuthProvider authProvider) {
            this.authProvider = authProvider;
        }

        @Override
        public final Object get() {
            StringProvider stringProvider = this.authProvider.getStringProvider();
            SharedHelpers.checkComponentNotNull(stringProvider);
            return stringProvider;
        }
    }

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

    public static final class RefDataSourceProvider implements Provider {
        public final CoreComponent coreComponent;

        public RefDataSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            RefDataSource refDataSource = this.coreComponent.getRefDataSource();
            SharedHelpers.checkComponentNotNull(refDataSource);
            return refDataSource;
        }
    }

    public static final class RefDataRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public RefDataRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            RefDataRepository refDataRepository = this.coreComponent.getRefDataRepository();
            SharedHelpers.checkComponentNotNull(refDataRepository);
            return refDataRepository;
        }
    }

    public static final class AuthCoordinatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public AuthCoordinatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AuthCoordinator authCoordinator = this.coreComponent.getCache();
            SharedHelpers.checkComponentNotNull(authCoordinator);
            return authCoordinator;
        }
    }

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

    public static final class AppNavigatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public AppNavigatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AppNavigator appNavigator = this.coreComponent.getAppNavigator();
            SharedHelpers.checkComponentNotNull(appNavigator);
            return appNavigator;
        }
    }

    public static final class KeyValueStoreProvider implements Provider {
        public final LocationProvider locationProvider;

        public KeyValueStoreProvider(LocationProvider locationProvider) {
            this.locationProvider = locationProvider;
        }

        @Override
        public final Object get() {
            KeyValueStore<KeyValueEntries> store = this.locationProvider.getKeyValueStore();
            SharedHelpers.checkComponentNotNull(store);
            return store;
        }
    }
}
