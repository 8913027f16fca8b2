/*
 * Builds, in its constructor, the object graph behind the checkout view model. Small nested
 * Provider classes each wrap one getter of CoreComponent, SessionProvider or CheckoutProvider, and
 * their instances are composed into factories, then into a CheckoutProviderFactory. That factory
 * is wrapped in DoubleCheck and placed under CheckoutViewModel.class in a one-entry map. The map
 * is handed to ModuleFactory.ofMap, whose provider, also wrapped in DoubleCheck, is stored as
 * viewModelFactory. Every nested provider calls its getter anew on each get and passes the result
 * through SharedHelpers.checkComponentNotNull before returning it; none of them caches.
 */
package app.injection5;

import androidx.lifecycle.ViewModelProvider;

import additionaldetails.ServiceFactory;

import app.akamai.ModuleFactory;
import app.callbacks3.SwitchingProvider;
import app.checkout2.CheckoutProviderFactory;
import app.checkout3.CheckoutProvider;
import app.checkout3.CheckoutRepository;
import app.config.FactoryDispatcher;
import app.di17.CoreComponent;
import app.error.DefaultProvider;
import app.factory2.ServiceProviderSwitch;
import app.factory6.CheckoutStepProvider;
import app.factory6.ClientValidationErrorProvider;
import app.factory6.DialogConnectionErrorItemProvider;
import app.factory6.ServerErrorDialogProvider;
import app.factory6.UnifiedErrorHandlerProvider;
import app.logging.AuthProvider;
import app.error.SecondaryProvider;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.navigation13.AppNavigatorImpl;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.ui.base.BaseViewModel;
import app.util2.SharedHelpers;

import cart.CartStateRepository;

import checkout.PageStack;
import checkout.flow.CheckoutViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import app.di17.MergedModule;

import order.SwitchingFactory;

import app.factory6.UseCaseFactory;

public final class InjectionGraph implements InjectionComponent {
    public final CoreComponent appComponent;
    public ApiProvider apiProvider;
    public ServiceFactory storageProvider;
    public CheckoutStepProvider shopProvider;
    public ServiceProviderSwitch settingsProvider;
    public SettingsProvider coreProvider;
    public CoreProvider sessionProvider;
    /**
     * Wraps sessionProvider, so that field must be assigned first; this dispatcher and
     * wishlistRepository both feed cartStateMutator.
     */
    public FactoryDispatcher cartRepository;
    public FactoryDispatcher wishlistRepository;
    public app.factory6.SwitchingFactory sessionStore;
    public SwitchingFactory checkoutFlow;
    public CartProvider checkoutHandler;
    public NavigationProvider navigationProvider;
    public ConfigProvider configProvider;
    public UnifiedErrorHandlerProvider checkoutFactory;
    public Provider<BaseViewModel> viewModelProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The steps run once, top to bottom, and later factories capture fields set on earlier lines.
     * A reorder that reads a field before it is assigned would hand null to that factory.
     */
    public InjectionGraph(MergedModule dispatcher,
                          CoreComponent appComponent,
                          SessionProvider sessionComponent,
                          CheckoutProvider checkoutComponent) {
        this.appComponent = appComponent;
        this.apiProvider = new ApiProvider(appComponent);
        // One StorageProvider instance backs storageProvider, shopProvider and settingsProvider,
        // so all three read the CheckoutRepository from the same checkoutComponent.
        StorageProvider storageSource = new StorageProvider(checkoutComponent);
        this.storageProvider = new ServiceFactory(storageSource, 22);
        this.shopProvider = new CheckoutStepProvider(dispatcher, storageSource, 1);
        this.settingsProvider = new ServiceProviderSwitch(dispatcher, storageSource);
        this.coreProvider = new SettingsProvider(appComponent);
        this.sessionProvider = new CoreProvider(appComponent);
        this.cartRepository = FactoryDispatcher.of(this.sessionProvider);
        // wishlistRepository and sessionStore come from no-argument factory methods, so they
        // depend on none of the three components.
        this.wishlistRepository = FactoryDispatcher.ofDefault();
        this.sessionStore = app.factory6.SwitchingFactory.ofIndex25();
        // storeUseCase is built from wishlistRepository, so that dispatcher reaches
        // cartStateMutator both directly and through storeUseCase.
        ModuleFactory storeUseCase = ModuleFactory.ofSecond(this.wishlistRepository);
        SwitchingProvider cartStateMutator = SwitchingProvider.create(this.cartRepository, this.wishlistRepository, this.sessionStore, storeUseCase);
        // cartUseCase pairs coreProvider with the mutator and is the only route by which the cart
        // wiring reaches checkoutFlow.
        ModuleFactory cartUseCase = ModuleFactory.ofSwitchingProvider(this.coreProvider, cartStateMutator);
        // checkoutFlow gathers apiProvider, storageProvider, shopProvider, settingsProvider and
        // cartUseCase, and later becomes the first argument of CheckoutProviderFactory.
        this.checkoutFlow = new SwitchingFactory(this.apiProvider, this.storageProvider, this.shopProvider, this.settingsProvider, cartUseCase, 7);
        this.checkoutHandler = new CartProvider(sessionComponent);
        this.navigationProvider = new NavigationProvider(appComponent);
        this.configProvider = new ConfigProvider(appComponent);
        // A second app.factory6.SwitchingFactory, separate from the sessionStore field. It is built from
        // sessionProvider and used only by the error handler factory.
        app.factory6.SwitchingFactory sessionStoreFactory = app.factory6.SwitchingFactory.ofIndex2(this.sessionProvider);
        UseCaseFactory errorHandlerFactory = UseCaseFactory.create(this.navigationProvider, this.configProvider, sessionStoreFactory);
        // These are shared singleton instances read from Holder classes, not built here.
        // supportProvider goes to both checkoutFactory and CheckoutProviderFactory, so both see
        // the same instance.
        AuthProvider supportProvider = AuthProvider.Holder.instance;
        app.logging.ConfigProvider trackerProvider = app.logging.ConfigProvider.Holder.instance;
        ClientValidationErrorProvider clientValidationErrorProvider = ClientValidationErrorProvider.ClientValidationErrorHolder.instance;
        DialogConnectionErrorItemProvider dialogConnectionErrorItemProvider = DialogConnectionErrorItemProvider.Holder.instance;
        ServerErrorDialogProvider serverErrorDialogProvider = ServerErrorDialogProvider.ServerErrorDialogHolder.INSTANCE;
        DefaultProvider authProvider = DefaultProvider.DefaultProviderHolder.INSTANCE;
        SecondaryProvider logProvider = SecondaryProvider.SecondaryProviderHolder.INSTANCE;
        // checkoutFactory is built through the constructor with eleven dependencies. The next line
        // builds a second handler through create from only navigationProvider, configProvider,
        // errorHandlerFactory and sessionProvider, and both handlers are passed to the view-model
        // factory.
        this.checkoutFactory = new UnifiedErrorHandlerProvider(supportProvider, trackerProvider, this.navigationProvider, this.configProvider, clientValidationErrorProvider, dialogConnectionErrorItemProvider, serverErrorDialogProvider, authProvider, logProvider, errorHandlerFactory, this.sessionProvider, 0);
        UnifiedErrorHandlerProvider errorHandlerProvider = UnifiedErrorHandlerProvider.create(this.navigationProvider, this.configProvider, errorHandlerFactory, this.sessionProvider);
        // A method-reference provider: each get builds a new PageStack, with no caching.
        Provider<PageStack> defaultProvider = PageStack::new;
        // DoubleCheck memoizes. The first get runs CheckoutProviderFactory, and every later get
        // returns that same view model, with the first call guarded by a lock against concurrent
        // callers.
        this.viewModelProvider = DoubleCheck.provider(new CheckoutProviderFactory(this.checkoutFlow, defaultProvider, this.checkoutHandler, this.navigationProvider, supportProvider, this.checkoutFactory, errorHandlerProvider, 4));
        // view-model map with the single checkout entry
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
        // The map has one entry, matching the capacity of 1 given to the builder, so other
        // view-model classes have no entry here.
        mapBuilder.put(CheckoutViewModel.class, this.viewModelProvider);
        // Also memoized, so every caller of viewModelFactory shares one factory instance.
        this.viewModelFactory = DoubleCheck.provider(app.di.factory2.ModuleFactory.ofMap(mapBuilder.build()));
    }

    /**
     * Supplies the CoreComponent's getCartStateRepository() result, a CartStateRepository.
     */
    public static final class ApiProvider implements Provider {
        public final CoreComponent component;

        public ApiProvider(CoreComponent component) {
            this.component = component;
        }

        /**
         * Reads the repository from the component on every call and runs the non-null check before
         * returning it.
         */
        @Override
        public Object get() {
            CartStateRepository cartDao = component.getCartStateRepository();
            SharedHelpers.checkComponentNotNull(cartDao);
            return cartDao;
        }
    }

    /**
     * Supplies SessionProvider.getSession(), typed AppNavigatorImpl, after the non-null check. It
     * is held as checkoutHandler and passed to CheckoutProviderFactory.
     */
    public static final class CartProvider implements Provider {
        public final SessionProvider component;

        public CartProvider(SessionProvider component) {
            this.component = component;
        }

        @Override
        public Object get() {
            AppNavigatorImpl localStalenessPolicy = component.getSession();
            SharedHelpers.checkComponentNotNull(localStalenessPolicy);
            return localStalenessPolicy;
        }
    }

    /**
     * Supplies CoreComponent.getNavigator(), an AppNavigator. The instance held as configProvider
     * goes into errorHandlerFactory and both UnifiedErrorHandlerProvider instances.
     */
    public static final class ConfigProvider implements Provider {
        public final CoreComponent component;

        public ConfigProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            AppNavigator appNavigator = component.getNavigator();
            SharedHelpers.checkComponentNotNull(appNavigator);
            return appNavigator;
        }
    }

    /**
     * Supplies CoreComponent.getStringProvider(), typed StringProvider. It is assigned to the
     * sessionProvider field.
     */
    public static final class CoreProvider implements Provider {
        public final CoreComponent component;

        public CoreProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            StringProvider cartRepository = component.getStringProvider();
            SharedHelpers.checkComponentNotNull(cartRepository);
            return cartRepository;
        }
    }

    /**
     * Supplies CoreComponent.getErrorDialogController(), typed ErrorDialogController. It is held as
     * navigationProvider.
     */
    public static final class NavigationProvider implements Provider {
        public final CoreComponent component;

        public NavigationProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            ErrorDialogController dispatchers = component.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(dispatchers);
            return dispatchers;
        }
    }

    /**
     * Supplies CoreComponent.getRefDataSource(), a RefDataSource, and is held as coreProvider.
     */
    public static final class SettingsProvider implements Provider {
        public final CoreComponent component;

        public SettingsProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            RefDataSource storage = component.getRefDataSource();
            SharedHelpers.checkComponentNotNull(storage);
            return storage;
        }
    }

    /**
     * Supplies CheckoutProvider.getCheckoutRepository(), a CheckoutRepository. Unlike the other
     * providers, its instance is kept only in a constructor local, not in a field.
     */
    public static final class StorageProvider implements Provider {
        public final CheckoutProvider component;

        public StorageProvider(CheckoutProvider component) {
            this.component = component;
        }

        @Override
        public Object get() {
            CheckoutRepository addressRepository = component.getCheckoutRepository();
            SharedHelpers.checkComponentNotNull(addressRepository);
            return addressRepository;
        }
    }
}
