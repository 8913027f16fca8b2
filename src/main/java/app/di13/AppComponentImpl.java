/*
 * Builds the object graph behind the ChangePasswordFragment and injects that fragment. The
 * constructor wraps the given CoreComponent and CartLocalDataSource in small providers, feeds them
 * through several factories into a ViewModelCreator, and registers that under
 * ChangePasswordViewModel in a one-entry map that becomes the ViewModelProvider.Factory. The steps
 * run in a fixed order because later steps read fields that earlier steps assign. onEvent then
 * gives a fragment that shared factory, a NoOpLogger and the Tabs read from the ConfigProvider.
 */
package app.di13;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import app.cart.source.CartLocalDataSource;
import app.checkout.cart.ModuleFactory;
import app.di17.PasswordFormSpec;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import app.di17.CoreComponent;
import app.error.DefaultProvider;
import app.error.SecondaryProvider;
import app.factory4.DependencyFactory;
import app.factory6.ConnectionErrorItemProvider2;
import app.factory6.ErrorHandlerFactory;
import app.factory6.GenericErrorItemProvider2;
import app.factory6.ServerScreenErrorProvider;
import app.factory6.ServiceProvider;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.factory6.ViewModelCreator;
import app.lists.SwitchProvider;
import app.logging.AuthProvider;
import app.logging.NoOpLogger;
import tabs.Tabs;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.navigation15.BrowserNavigator;
import app.password.reset.PasswordFormatValidator;
import app.password.viewmodel.ChangePasswordFragment;
import app.password.viewmodel.ChangePasswordViewModel;
import app.provider7.SingletonFactory;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.sms.verification2.ServiceFactory;
import app.ui.base.BaseViewModel;
import app.user2.UserRepository;
import app.util2.SharedHelpers;
import account.AccountFactory;
import app.component4.ConfigProvider;
import configuration.ConfigurationDataSource;
import di.factories2.ProviderFactory;
import loyaltycard.manual.MapperFactory;
import order.SwitchingFactory;

import javax.inject.Provider;

import java.util.Map;

public final class AppComponentImpl implements EventListener {
    public Provider<Map<String, AddressLiveDataHolder<?, ?>>> viewModelCreators;
    public ProviderFactory mapFactory;
    public SettingsProvider settingsProvider;
    public DependencyFactory repositoryFactory;
    public DependencyFactory clockFactory;
    public ModuleFactory presenterFactory;
    public ServiceFactory handlerFactory;
    public SwitchProvider serviceFactory;
    public ServiceFactory cacheFactory;
    public Provider<PasswordFormatValidator> stateProvider;
    public SwitchingFactory navigatorFactory;
    public StorageProvider storageProvider;
    public TaskProvider taskProvider;
    public UseCaseFactory dispatcherFactory;
    public ServiceProvider workerFactory;
    public UnifiedErrorHandlerProvider controllerFactory;
    public final ConfigProvider host;
    public final CoreComponent appComponent;
    /**
     * Memoized provider of the ViewModelCreator output. It is also the value stored under
     * ChangePasswordViewModel, so every get() through that key returns the same BaseViewModel
     * object.
     */
    public Provider<BaseViewModel> flowProvider;
    /**
     * Cached through DoubleCheck, so every onEvent call receives the same
     * ViewModelProvider.Factory instance.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AppComponentImpl(CoreComponent coreComponent, CartLocalDataSource cartDataSource, ConfigProvider config)  {
        this.appComponent = coreComponent;
        this.host = config;

        // DoubleCheck memoizes: the wrapped INSTANCE's get() runs at most once, and each later
        // get() returns that first result. mapFactory below receives this same memoized provider.
        this.viewModelCreators = DoubleCheck.provider(PasswordFormSpec.InstanceHolder.INSTANCE);

        this.mapFactory = new ProviderFactory(viewModelCreators, 23);

        // Kept local because only AccountFactory uses it.
        ResultProvider resultProvider = new ResultProvider(appComponent);

        this.settingsProvider = new SettingsProvider(appComponent);

        // cacheProvider has four consumers: AccountFactory, SwitchProvider, the ServiceFactory in
        // cacheFactory and MapperFactory. Each of their reads calls getRefDataSource() again.
        CacheProvider cacheProvider = new  CacheProvider(appComponent);

        AccountFactory accountFactory = new AccountFactory(resultProvider, settingsProvider, cacheProvider, 2);

        this.repositoryFactory = new DependencyFactory(accountFactory, 28);

        ClockProvider clockProvider = new ClockProvider(appComponent);

        this.clockFactory = new DependencyFactory( clockProvider, 27);

        // This is the only provider that reads from the CartLocalDataSource argument instead of
        // CoreComponent. The ModuleFactory and the ServiceFactory in handlerFactory share it.
        ScopeProvider scopeProvider = new ScopeProvider(cartDataSource);

        // A local ServiceFactory over settingsProvider, used only as the second argument of the
        // ModuleFactory.
        ServiceFactory settingsServiceFactory = new ServiceFactory(settingsProvider, 21);

        this.presenterFactory = new ModuleFactory(scopeProvider, settingsServiceFactory, 7);

        this.handlerFactory = new ServiceFactory(scopeProvider, 22);

        SingletonFactory singletonFactory = SingletonFactory.Holder.INSTANCE;

        this.serviceFactory = new SwitchProvider(cacheProvider, singletonFactory, 21);

        this.cacheFactory = new ServiceFactory(cacheProvider, 11);

        // This local is a MapperFactory and shadows the field of the same name, which holds the
        // ModuleFactory. The later read of this.presenterFactory therefore still gets the
        // ModuleFactory.
        MapperFactory presenterFactory = new MapperFactory(cacheProvider, settingsProvider, 27);

        // DoubleCheck builds one PasswordFormatValidator on the first get() and reuses it.
        // SwitchingFactory and any reader of the stateProvider field share that instance.
        Provider<PasswordFormatValidator> stateProvider = DoubleCheck.provider(presenterFactory);

        this.stateProvider = stateProvider;

        // These reads must come after the assignments above. A field read before its assignment is
        // still null, and that null would go into SwitchingFactory.
        ModuleFactory presenter = this.presenterFactory;
        ServiceFactory handler = this.handlerFactory;
        SwitchProvider service = this.serviceFactory;
        ServiceFactory cache = this.cacheFactory;

        SwitchingFactory navigator = new SwitchingFactory(presenter, handler, service, cache, stateProvider, 17);

        this.navigatorFactory = navigator;

        this.storageProvider = new StorageProvider(appComponent );

        this.taskProvider = new TaskProvider(appComponent);

        // This SwitchingFactory is the app.factory6 class, not the imported
        // order.SwitchingFactory, hence the full name. Only UseCaseFactory.create receives it.
        app.factory6.SwitchingFactory ofIndex2 = app.factory6.SwitchingFactory.ofIndex2(settingsProvider);

        UseCaseFactory create = UseCaseFactory.create(storageProvider, taskProvider, ofIndex2);
        this.dispatcherFactory = create;


        // One AuthProvider singleton is read here and shared by UnifiedErrorHandlerProvider and
        // ViewModelCreator.
        AuthProvider authProvider = AuthProvider.Holder.instance;

        // Passing the local create means workerFactory and dispatcherFactory share one
        // UseCaseFactory.
        this.workerFactory = ServiceProvider.create(storageProvider, create, settingsProvider);


        StorageProvider storage =  this.storageProvider;
        TaskProvider tasks = this.taskProvider;
        UseCaseFactory useCases = this.dispatcherFactory;
        SettingsProvider settings = this.settingsProvider;

        // The full handler adds the AuthProvider, a logging ConfigProvider singleton and five
        // error-item singletons to the same storage, task, use-case and settings sources that the
        // shorter create() call below receives.
        UnifiedErrorHandlerProvider provide =
                new UnifiedErrorHandlerProvider(
                        authProvider,
                        app.logging.ConfigProvider.Holder.instance,
                        storage,
                        tasks,
                        GenericErrorItemProvider2.InstanceHolder.INSTANCE,
                        ServerScreenErrorProvider.ServerScreenErrorHolder.INSTANCE,
                        ConnectionErrorItemProvider2.Holder.instance,
                        DefaultProvider.DefaultProviderHolder.INSTANCE,
                        SecondaryProvider.SecondaryProviderHolder.INSTANCE,
                        useCases,
                        settings,
                        4);

        this.controllerFactory = provide;

        // A second, separate UnifiedErrorHandlerProvider built from just the four shared sources.
        // ViewModelCreator receives both this one and controllerFactory.
        UnifiedErrorHandlerProvider unifiedErrorHandler = UnifiedErrorHandlerProvider.create(storage, tasks, useCases, settings);

        ProviderFactory mapperFactory = this.mapFactory;
        DependencyFactory repositoryCopy = this.repositoryFactory;
        DependencyFactory clockCopy = this.clockFactory;
        SwitchingFactory navigator2 = this.navigatorFactory;
        ServiceProvider worker = this.workerFactory;
        UnifiedErrorHandlerProvider controllerLocal = this.controllerFactory;

        ViewModelCreator provide2 =
                new ViewModelCreator(
                        mapperFactory,
                        repositoryCopy,
                        clockCopy,
                        navigator2,
                        worker,
                        controllerLocal,
                        authProvider,
                        unifiedErrorHandler,
                        11
                        );


        // Once wrapped, the ViewModelCreator's get() runs at most once, and its result is reused.
        Provider<BaseViewModel> provider = DoubleCheck.provider(provide2);

        this.flowProvider = provider;

        // Sized for exactly one entry, the ChangePasswordViewModel mapping put below.
        MapBuilder accountId = MapBuilder.newMapBuilder(1);


        MapBuilder builder = accountId;

        builder.put(ChangePasswordViewModel.class, provider);

        Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>> factoryMap =
                builder.build();

        // Memoized so that the factory built from factoryMap is created once and shared by all
        // onEvent calls.
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider =
                DoubleCheck.provider(
                        app.di.factory2.ViewModelFactoryProvider.create(factoryMap));

        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }


    /**
     * Each call sets a fresh NoOpLogger and the shared memoized factory on the fragment. It also
     * reads host.getConfig() again rather than caching it, and passes that Tabs to
     * SharedHelpers.checkComponentNotNull before assigning it.
     */
    @Override
public final void onEvent(ChangePasswordFragment fragment) {
    fragment.setLogger(new NoOpLogger());
    fragment.viewModelFactory = this.viewModelFactoryProvider.get();

    Tabs nestedNavigationHolder = this.host.getConfig();
    SharedHelpers.checkComponentNotNull(nestedNavigationHolder);
    fragment.nestedNavigationHolder = nestedNavigationHolder;
}

    /**
     * This provider and the ones below read from their source on every get() and pass the value to
     * checkNotNull before returning it. None of them keeps the value. The returned type follows
     * the getter that is called, not the class name; for example, ClockProvider returns the
     * BrowserNavigator from getBrowserNavigator().
     */
    public static final class CacheProvider implements Provider {
        public final CoreComponent component;

        public CacheProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            RefDataSource refDataSource = component.getRefDataSource();
            SharedHelpers.checkComponentNotNull(refDataSource);
            return refDataSource;
        }
    }

    public static final class ClockProvider implements Provider {
        public final CoreComponent component;

        public ClockProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            BrowserNavigator browserNavigator = component.getBrowserNavigator();
            SharedHelpers.checkComponentNotNull(browserNavigator);
            return browserNavigator;
        }
    }

    /**
     * Returns the ConfigurationDataSource from getConfigurationRepository(). Only AccountFactory
     * uses it.
     */
    public static final class ResultProvider implements Provider {
        public final CoreComponent component;

        public ResultProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            ConfigurationDataSource repository = component.getConfigurationRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Returns the UserRepository from CartLocalDataSource.getCartSerializer(). It is the one
     * provider here not backed by CoreComponent.
     */
    public static final class ScopeProvider implements Provider {
        public final CartLocalDataSource scope;

        public ScopeProvider(CartLocalDataSource scope) {
            this.scope = scope;
        }

        @Override
        public final Object get() {
            UserRepository cartSerializer = scope.getCartSerializer();
            SharedHelpers.checkComponentNotNull(cartSerializer);
            return cartSerializer;
        }
    }

    /**
     * Returns the StringProvider from getStringProvider(). settingsProvider feeds AccountFactory,
     * settingsServiceFactory, MapperFactory, SettingsSwitchingFactory, ServiceProvider.create,
     * ErrorHandlerFactory and UnifiedErrorHandlerProvider.
     */
    public static final class SettingsProvider implements Provider {
        public final CoreComponent component;

        public SettingsProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            StringProvider provider = component.getStringProvider();
            SharedHelpers.checkComponentNotNull(provider);
            return provider;
        }
    }

    /**
     * Returns the ErrorDialogController. UseCaseFactory, ServiceProvider and both
     * UnifiedErrorHandlerProvider instances use it.
     */
    public static final class StorageProvider implements Provider {
        public final CoreComponent component;

        public StorageProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            ErrorDialogController pricingRepository = component.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(pricingRepository);
            return pricingRepository;
        }
    }

    /**
     * Returns the AppNavigator. UseCaseFactory and both UnifiedErrorHandlerProvider instances use
     * it, but ServiceProvider does not.
     */
    public static final class TaskProvider implements Provider {
        public final CoreComponent component;

        public TaskProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            AppNavigator appNavigator = component.getNavigator();
            SharedHelpers.checkComponentNotNull(appNavigator);
            return appNavigator;
        }
    }
}
