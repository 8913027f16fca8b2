// Lines of app.di.components.AppComponent (first commit) left out of the build, kept as they were:
// the coupon book graph's cart view-model entry. Its key, cart.CartViewModel, exists nowhere (the
// coupon book screens request DealsViewModel and DrariVioInfoViewModel), and the switching provider
// it uses (app.factory2.ServiceProviderSwitch id 5) is itself parked in
// ServiceProviderSwitchParked.java; the statements below feed only that entry.

// Fields:
    public MessageProvider messageProvider;
    public DispatcherServiceFactory multiServiceFactory;
    public NotificationProvider notificationProvider;
    public DependencyProviderFactory dependencyProviderFactory;
    public NotificationFactory notificationFactory;
    public NotificationFactory notificationFactoryWithCache;
    public SyncProvider syncProvider;
    public ModuleProviderFactory moduleProviderFactory;
    public ClockServiceFactory clockServiceFactory;
    public DependencyFactory dependencyFactory;
    public ProductsProviderFactory sessionSource;
    public PackageServiceFactory authSource;
    public ServiceModuleFactory clockSource;
    public ProductsProviderFactory timerSource;
    public VibrationFactory pushSource;
    public CacheFactory cacheSource;
    public CacheFactory storageSource;
    public ServiceModuleFactory dataSource;
    public ServiceModuleFactory syncSource;
    public CompositeFactory appSource;
    public SwitchFactory viewSource;
    public PermissionProvider deviceSource;
    public ThemeProvider themeSource;
    public CameraProvider cameraSource;
    public Provider<BaseViewModel> notifySource;

// Constructor statements (after this.unifiedErrorHandlerProvider / dealsViewModelProvider):
        this.messageProvider = new MessageProvider(flowProvider);
        // The same dispatcher argument also feeds both NotificationFactory variants and both
        // CacheFactory variants. Replacing it here alone leaves the others on the old one.
        this.multiServiceFactory = DispatcherServiceFactory.create(testCoroutineDispatcherProvider, this.messageProvider,
                new PricingFactory(this.tokenSource), this.tokenSource);
        this.notificationProvider = new NotificationProvider(notificationService);
        this.dependencyProviderFactory =
                DependencyProviderFactory.create(clockProvider, this.notificationProvider);
        this.notificationFactory =
                NotificationFactory.create(testCoroutineDispatcherProvider, new LocationProvider(notificationService));
        this.notificationFactoryWithCache =
                NotificationFactory.createWithCache(testCoroutineDispatcherProvider, this.messageProvider);
        this.syncProvider = new SyncProvider(notificationService);
        this.moduleProviderFactory =
                ModuleProviderFactory.create(clockProvider, this.syncProvider, this.registryBinder);
        this.clockServiceFactory =
                ClockServiceFactory.create(clockProvider, this.syncProvider, this.notificationProvider,
                        this.registryBinder, new ImageLoaderProvider(notificationService));
        this.dependencyFactory =
                DependencyFactory.create(this.moduleProviderFactory, this.clockServiceFactory,
                        SyncFactory.create(this.syncProvider));
        this.sessionSource = ProductsProviderFactory.create(this.messageProvider);
        this.authSource = PackageServiceFactory.create(new DeviceInfoProvider(providerSource));
        this.clockSource = ServiceModuleFactory.createSecondary(this.messageProvider);
        this.timerSource = ProductsProviderFactory.createAlternate(this.messageProvider);
        // errorParser is passed twice: once to the inner vibrator factory and once to the outer
        // use-case factory.
        this.pushSource = VibrationFactory.createUseCaseFactory(errorParser,
                VibrationFactory.createVibratorFactory(errorParser, new VibratorProvider(vibratorProvider)));
        // cacheSource and storageSource take identical arguments and differ only in createLazy
        // versus create.
        this.cacheSource = CacheFactory.createLazy(testCoroutineDispatcherProvider, this.messageProvider);
        this.storageSource = CacheFactory.create(testCoroutineDispatcherProvider, this.messageProvider);
        this.dataSource = ServiceModuleFactory.create(this.messageProvider);
        this.syncSource = ServiceModuleFactory.createTertiary(this.messageProvider);
        SwitchingFactory configurationSwitchingFactory = SwitchingFactory.forConfiguration(this.errorSource);
        // Argument order must follow CompositeFactory.create's parameters. Several share a type:
        // the two NotificationFactory, two ProductsProviderFactory, three ServiceModuleFactory and
        // two CacheFactory values. A swap between them still compiles but wires the wrong
        // instance.
        this.appSource =
                CompositeFactory.create(splitInstallHelper, this.multiServiceFactory, this.profileSource,
                        this.dependencyProviderFactory, this.notificationFactory, this.notificationFactoryWithCache,
                        this.dependencyFactory, this.sessionSource, this.authSource, this.clockSource,
                        this.timerSource, this.configuredModuleFactory, this.pushSource, this.cacheSource,
                        this.storageSource, this.dataSource, this.syncSource, configurationSwitchingFactory);
        ProvisionFactory dialogProvisionFactory = new ProvisionFactory(new DialogProvider(serviceProvider), 13);
        this.viewSource = SwitchFactory.create(this.repositoryFactory, dialogProvisionFactory);
        this.deviceSource = new PermissionProvider(orderProvider);
        this.themeSource = new ThemeProvider(orderProvider);
        this.cameraSource = new CameraProvider(currencyProvider);
        // Built from appSource, so appSource has to be complete before this line.
        ProductsProviderFactory compositeProductsFactory = ProductsProviderFactory.fromComposite(this.appSource);
        FeatureScreenProvider featureScreenProvider =
                FeatureScreenProvider.newPersonalizedOffers(splitInstallHelper, this.appSource,
                        this.unifiedErrorHandlerProvider, this.viewSource, this.deviceSource,
                        this.themeSource, this.cameraSource, this.resultCacheProvider, this.preferencesProvider,
                        compositeProductsFactory);
        this.notifySource =
                ProviderFactory.create(new ServiceProviderSwitch(authProvider,
                        featureScreenProvider, this.settingsProvider, this.errorHandlerFactory,
                        this.tokenSource, this.preferencesProvider, this.unifiedErrorHandlerProvider, 5));

// View-model map entry:
        viewModelsBuilder.put(CartViewModel.class, this.notifySource);

// R8 class-init read (before the module set builder):
        int initialSize = ProviderList.SIZE;

// Imports used only by the lines above:
import clock.ClockServiceFactory;
import factories.DispatcherServiceFactory;
import listnavigator.DependencyFactory;
import notification.CacheFactory;
import notification.NotificationFactory;
import packages.PackageServiceFactory;
import pricing.PricingFactory;
import products.ProductsProviderFactory;
import vibration.VibrationFactory;
import sync.SyncFactory;
import cart.CartViewModel;
import app.selvivik.ServiceModuleFactory;
import app.di17.ModuleProviderFactory;
import app.di10.DependencyProviderFactory;
import app.bridge3.FeatureScreenProvider;
import app.factory2.ServiceProviderSwitch;

// Nested providers used only by the lines above:

    /**
     * Delivers the SessionCacheSource from the NotificationService.
     */
    public static final class NotificationProvider implements Provider {
        public final NotificationService notificationService;

        public NotificationProvider(NotificationService notificationService) {
            this.notificationService = notificationService;
        }

        @Override
        public final Object get() {
            SessionCacheSource cacheSource = notificationService.getSessionCacheSource();
            Preconditions.checkNotNullFromProvides(cacheSource);
            return cacheSource;
        }
    }

    /**
     * Delivers the ProposePackageDataProcessor from the ProviderSource.
     */
    public static final class DeviceInfoProvider implements Provider {
        public final ProviderSource providerSource;

        public DeviceInfoProvider(ProviderSource providerSource) {
            this.providerSource = providerSource;
        }

        @Override
        public final Object get() {
            ProposePackageDataProcessor processor = providerSource.getProposePackageDataProcessor();
            Preconditions.checkNotNullFromProvides(processor);
            return processor;
        }
    }
