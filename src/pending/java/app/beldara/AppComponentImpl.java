package app.beldara;

import android.content.Context;
import android.content.res.Resources;

import app.akamai.AkamaiBotProtectionManager;
import app.akamai.SharedInstanceProvider;
import app.analytics12.AnalyticsUtils;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import app.config.JsonStore;
import app.di17.AppComponent;
import app.di17.ModuleProviderFactory;
import app.di17.SwitchProviderFactory;
import app.factory6.AppIdentifierProvider;
import app.factory6.ApplicationHolder;
import app.factory6.ApplicationProvider;
import app.factory6.HttpClientFactory;
import app.factory6.WebNavigatorAdapterProvider;
import app.factory6.WebNavigatorCiceroneProvider;
import app.factory6.WifiConnectorHolder;
import app.features.ComponentBuilder;
import app.helpers.CommonUtils;
import app.http3.HttpTextLoader;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.navigation.core.PendingQueue;
import app.navigation.core.TypedHolder;
import app.navigation15.BrowserNavigator;
import app.navigation15.BrowserSetup;
import app.payment.injection.GsonProvider;
import app.preferences.PreferenceStore;
import app.providers2.EnvironmentConfigProvider;
import app.providers2.ResourcesFactory;
import app.providers2.StringProvider;
import app.providers4.LocalDeliveryRepository;
import app.providers4.SingletonProviderFactory;
import app.tracing.PerformanceTracer;
import app.tracing.TraceManager;
import app.util.livedata.LiveDataUtils;
import be.dralera.core.platform.DraleraApplication;
import be.dralera.core.platform.DraleraApplication_MembersInjector;
import be.dralera.core.utils.root.RootDetector;
import be.dralera.core.platform.EnvironmentConfig;
import clock.ClockProvider;
import com.google.android.gms.internal.mlkit_vision_barcode.z8_2;
import components.ComponentModule;
import dagger.internal.DoubleCheck;
import errors.ErrorHandler;
import images.ImageUrlBuilder;
import javax.inject.Provider;
import kotlinx.coroutines.d0_2;
import payment2.NumberRounding;
import tabs.MutableTabs;
import tabs.Tabs;
import tagging.TagUtils;

/**
 * The application's root component, built once by DraleraApplication.initDaggerAppComponent()
 * from its 28 modules in the order the application passes them. Bindings that the modules hand
 * out go through the tree's module factories; feature components take this instance as their
 * CoreComponent.
 */
public final class AppComponentImpl implements AppComponent {
    public final ApplicationHolder applicationModule;
    public final HttpClientFactory httpClientModule;
    public final NumberRounding validationModule;
    public final CommonUtils checkoutModule;
    public final HttpTextLoader textLoaderModule;
    public final d0_2 mergedModule10;
    public final HttpTextLoader textLoaderModule2;
    public final z8_2 securePreferencesModule;
    public final TagUtils tagModule;
    public final ErrorHandler errorHandlerModule;
    public final ComponentBuilder featureModule;
    public final AnalyticsUtils analyticsModule;
    public final d0_2 mergedModule4;
    public final ClockProvider clockModule;
    public final ErrorHandler errorHandlerModule2;
    public final HttpTextLoader textLoaderModule3;
    public final LiveDataUtils liveDataModule;
    public final ImageUrlBuilder imageModule;
    public final ErrorHandler errorHandlerModule3;
    public final TagUtils tagModule2;
    public final ComponentModule componentModule;
    public final TagUtils tagModule3;
    public final HttpTextLoader textLoaderModule4;
    public final WifiConnectorHolder wifiModule;
    public final d0_2 mergedModule2;
    public final AnalyticsUtils analyticsModule2;
    public final ImageUrlBuilder imageModule2;
    public final d0_2 mergedModule5;

    public Provider<DraleraApplication> applicationProvider;
    public Provider<String> applicationIdProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<Logger2> loggerProvider;
    public Provider<ExceptionRecorder> remoteLoggerProvider;
    public Provider<AkamaiBotProtectionManager> akamaiBotProtectionManagerProvider;
    public Provider<PerformanceTracer> performanceTracerProvider;
    public Provider<JsonStore> jsonStoreProvider;
    public Provider<EnvironmentConfig> environmentConfigProvider;
    public Provider<ErrorParser> errorParserProvider;
    public Provider<Resources> resourcesProvider;
    public Provider<StringProvider> stringProvider;
    public Provider<LocalDeliveryRepository> localDeliveryRepositoryProvider;
    public Provider<BrowserSetup> browserSetupProvider;
    public Provider<TypedHolder<BrowserNavigator>> ciceroneProvider;
    public Provider<BrowserNavigator> routerProvider;
    public Provider<PendingQueue> navigatorHolderProvider;
    public Provider<MutableTabs> nestedNavigationHolderProvider;

    public AppComponentImpl(ApplicationHolder applicationModule,
            HttpClientFactory httpClientModule, NumberRounding validationModule,
            CommonUtils checkoutModule, HttpTextLoader textLoaderModule, d0_2 mergedModule10,
            HttpTextLoader textLoaderModule2, z8_2 securePreferencesModule, TagUtils tagModule,
            ErrorHandler errorHandlerModule, ComponentBuilder featureModule,
            AnalyticsUtils analyticsModule, d0_2 mergedModule4, ClockProvider clockModule,
            ErrorHandler errorHandlerModule2, HttpTextLoader textLoaderModule3,
            LiveDataUtils liveDataModule, ImageUrlBuilder imageModule,
            ErrorHandler errorHandlerModule3, TagUtils tagModule2, ComponentModule componentModule,
            TagUtils tagModule3, HttpTextLoader textLoaderModule4, WifiConnectorHolder wifiModule,
            d0_2 mergedModule2, AnalyticsUtils analyticsModule2, ImageUrlBuilder imageModule2,
            d0_2 mergedModule5) {
        this.applicationModule = applicationModule;
        this.httpClientModule = httpClientModule;
        this.validationModule = validationModule;
        this.checkoutModule = checkoutModule;
        this.textLoaderModule = textLoaderModule;
        this.mergedModule10 = mergedModule10;
        this.textLoaderModule2 = textLoaderModule2;
        this.securePreferencesModule = securePreferencesModule;
        this.tagModule = tagModule;
        this.errorHandlerModule = errorHandlerModule;
        this.featureModule = featureModule;
        this.analyticsModule = analyticsModule;
        this.mergedModule4 = mergedModule4;
        this.clockModule = clockModule;
        this.errorHandlerModule2 = errorHandlerModule2;
        this.textLoaderModule3 = textLoaderModule3;
        this.liveDataModule = liveDataModule;
        this.imageModule = imageModule;
        this.errorHandlerModule3 = errorHandlerModule3;
        this.tagModule2 = tagModule2;
        this.componentModule = componentModule;
        this.tagModule3 = tagModule3;
        this.textLoaderModule4 = textLoaderModule4;
        this.wifiModule = wifiModule;
        this.mergedModule2 = mergedModule2;
        this.analyticsModule2 = analyticsModule2;
        this.imageModule2 = imageModule2;
        this.mergedModule5 = mergedModule5;
        initialize();
    }

    /**
     * Builds the providers in dependency order: each one reads only providers assigned above it.
     */
    private void initialize() {
        this.applicationProvider = new ApplicationProvider(applicationModule, 0);
        this.applicationIdProvider = new AppIdentifierProvider(applicationModule, 0);
        // One secured preferences store for the whole process, named after the application id.
        this.preferenceStoreProvider = DoubleCheck.provider(
                new SwitchProviderFactory(securePreferencesModule, applicationProvider, applicationIdProvider, 0));
        this.loggerProvider = AuthProvider.Holder.instance;
        this.remoteLoggerProvider = DoubleCheck.provider(ConfigProvider.Holder.instance);
        this.akamaiBotProtectionManagerProvider = DoubleCheck.provider(SharedInstanceProvider.Holder.INSTANCE);
        this.performanceTracerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
        this.jsonStoreProvider = DoubleCheck.provider(
                new app.analytics4.DependencyFactory(GsonProvider.InstanceHolder.instance, applicationProvider, 12));
        // Read on every get(), so a changed environment setting takes effect for later readers.
        this.environmentConfigProvider = new SwitchingProvider<>(this, 1);
        this.errorParserProvider = DoubleCheck.provider(
                new SwitchProviderFactory(mergedModule4, jsonStoreProvider, remoteLoggerProvider, 6));
        this.resourcesProvider = new SwitchingProvider<>(this, 3);
        this.stringProvider = DoubleCheck.provider(new ResourcesFactory(resourcesProvider));
        this.localDeliveryRepositoryProvider = DoubleCheck.provider(SingletonProviderFactory.InstanceHolder.INSTANCE);
        // One router for the application; screens attach their navigators to its pending queue.
        this.browserSetupProvider = DoubleCheck.provider(new ModuleProviderFactory(textLoaderModule,
                applicationProvider, new FactoryDispatcher(loggerProvider, 0), 1));
        this.ciceroneProvider = DoubleCheck.provider(
                new WebNavigatorCiceroneProvider(textLoaderModule2, browserSetupProvider, 0));
        this.routerProvider = DoubleCheck.provider(
                new WebNavigatorAdapterProvider(textLoaderModule2, ciceroneProvider, 1));
        this.navigatorHolderProvider = new SwitchingProvider<>(this, 2);
        // One set of tab holders for the application, each tab with its own router.
        this.nestedNavigationHolderProvider = DoubleCheck.provider(
                new WebNavigatorAdapterProvider(textLoaderModule2, browserSetupProvider, 0));
    }

    @Override
    public Context getContext() {
        return applicationProvider.get();
    }

    @Override
    public Resources getResources() {
        return resourcesProvider.get();
    }

    @Override
    public EnvironmentConfig getEnvironmentConfig() {
        return environmentConfigProvider.get();
    }

    @Override
    public PreferenceStore getStorageSettings() {
        return preferenceStoreProvider.get();
    }

    @Override
    public PerformanceTracer getImageLoader() {
        return performanceTracerProvider.get();
    }

    @Override
    public ErrorParser getErrorParser() {
        return errorParserProvider.get();
    }

    @Override
    public StringProvider getCartRepository() {
        return stringProvider.get();
    }

    @Override
    public LocalDeliveryRepository getCartSummary() {
        return localDeliveryRepositoryProvider.get();
    }

    @Override
    public BrowserNavigator getAnalytics() {
        return routerProvider.get();
    }

    @Override
    public PendingQueue getClock() {
        return navigatorHolderProvider.get();
    }

    @Override
    public Tabs nestedNavigationHolder() {
        return nestedNavigationHolderProvider.get();
    }

    @Override
    public void inject(DraleraApplication fromApplication) {
        DraleraApplication_MembersInjector.injectLogger(fromApplication, loggerProvider.get());
        DraleraApplication_MembersInjector.injectLocalStorage(fromApplication, preferenceStoreProvider.get());
        DraleraApplication_MembersInjector.injectContext(fromApplication, applicationProvider.get());
        DraleraApplication_MembersInjector.injectRemoteLog(fromApplication, remoteLoggerProvider.get());
        DraleraApplication_MembersInjector.injectAkamaiBotProtectionManager(fromApplication,
                akamaiBotProtectionManagerProvider.get());
        DraleraApplication_MembersInjector.injectRootDetector(fromApplication, new RootDetector(remoteLoggerProvider.get()));
    }

    /**
     * Builds the bindings that no module factory of the tree hands out, chosen by id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponentImpl component;
        public final int id;

        public SwitchingProvider(AppComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0:
                    return (T) new TraceManager();
                case 1:
                    return (T) new EnvironmentConfigProvider(component.preferenceStoreProvider.get(),
                            component.jsonStoreProvider.get()).getEnvironmentConfig();
                case 2:
                    return (T) component.routerProvider.get().pending;
                case 3:
                    return (T) component.applicationProvider.get().getResources();
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
