package app.beldara;

import android.content.Context;
import android.content.res.Resources;

import app.akamai.AkamaiBotProtectionManager;
import app.akamai.SharedInstanceProvider;
import app.analytics12.AnalyticsUtils;
import app.config.ErrorParser;
import app.config.JsonStore;
import app.di17.AppComponent;
import app.di17.SwitchProviderFactory;
import app.factory6.AppIdentifierProvider;
import app.factory6.ApplicationHolder;
import app.factory6.ApplicationProvider;
import app.factory6.HttpClientFactory;
import app.factory6.WifiConnectorHolder;
import app.features.ComponentBuilder;
import app.helpers.CommonUtils;
import app.http3.HttpTextLoader;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.payment.injection.GsonProvider;
import app.preferences.PreferenceStore;
import app.providers2.EnvironmentConfigProvider;
import app.tracing.PerformanceTracer;
import app.tracing.TraceManager;
import app.util.livedata.LiveDataUtils;
import be.dralera.core.platform.DraleraApplication;
import be.dralera.core.platform.DraleraApplication_MembersInjector;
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
    public final HttpTextLoader browserModule;
    public final d0_2 useCaseModule;
    public final HttpTextLoader webModule;
    public final z8_2 securePreferencesModule;
    public final TagUtils tagModule;
    public final ErrorHandler repositoryModule;
    public final ComponentBuilder featureModule;
    public final AnalyticsUtils dataSourceModule;
    public final d0_2 dispatchersModule;
    public final ClockProvider clockModule;
    public final ErrorHandler errorHandlerModule;
    public final HttpTextLoader navigationModule;
    public final LiveDataUtils apiModule;
    public final ImageUrlBuilder imageModule;
    public final ErrorHandler analyticsModule;
    public final TagUtils trackingModule;
    public final ComponentModule componentModule;
    public final TagUtils notificationsModule;
    public final HttpTextLoader linkModule;
    public final WifiConnectorHolder wifiModule;
    public final d0_2 storageModule;
    public final AnalyticsUtils imageSaverModule;
    public final ImageUrlBuilder mapperModule;
    public final d0_2 sessionModule;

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

    public AppComponentImpl(ApplicationHolder applicationModule, HttpClientFactory httpClientModule,
            NumberRounding validationModule, CommonUtils checkoutModule, HttpTextLoader browserModule,
            d0_2 useCaseModule, HttpTextLoader webModule, z8_2 securePreferencesModule, TagUtils tagModule,
            ErrorHandler repositoryModule, ComponentBuilder featureModule, AnalyticsUtils dataSourceModule,
            d0_2 dispatchersModule, ClockProvider clockModule, ErrorHandler errorHandlerModule,
            HttpTextLoader navigationModule, LiveDataUtils apiModule, ImageUrlBuilder imageModule,
            ErrorHandler analyticsModule, TagUtils trackingModule, ComponentModule componentModule,
            TagUtils notificationsModule, HttpTextLoader linkModule, WifiConnectorHolder wifiModule,
            d0_2 storageModule, AnalyticsUtils imageSaverModule, ImageUrlBuilder mapperModule, d0_2 sessionModule) {
        this.applicationModule = applicationModule;
        this.httpClientModule = httpClientModule;
        this.validationModule = validationModule;
        this.checkoutModule = checkoutModule;
        this.browserModule = browserModule;
        this.useCaseModule = useCaseModule;
        this.webModule = webModule;
        this.securePreferencesModule = securePreferencesModule;
        this.tagModule = tagModule;
        this.repositoryModule = repositoryModule;
        this.featureModule = featureModule;
        this.dataSourceModule = dataSourceModule;
        this.dispatchersModule = dispatchersModule;
        this.clockModule = clockModule;
        this.errorHandlerModule = errorHandlerModule;
        this.navigationModule = navigationModule;
        this.apiModule = apiModule;
        this.imageModule = imageModule;
        this.analyticsModule = analyticsModule;
        this.trackingModule = trackingModule;
        this.componentModule = componentModule;
        this.notificationsModule = notificationsModule;
        this.linkModule = linkModule;
        this.wifiModule = wifiModule;
        this.storageModule = storageModule;
        this.imageSaverModule = imageSaverModule;
        this.mapperModule = mapperModule;
        this.sessionModule = sessionModule;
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
                new SwitchProviderFactory(dispatchersModule, jsonStoreProvider, remoteLoggerProvider, 6));
    }

    @Override
    public Context getContext() {
        return applicationProvider.get();
    }

    @Override
    public Resources getResources() {
        return applicationProvider.get().getResources();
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
    public void inject(DraleraApplication fromApplication) {
        DraleraApplication_MembersInjector.injectLogger(fromApplication, loggerProvider.get());
        DraleraApplication_MembersInjector.injectLocalStorage(fromApplication, preferenceStoreProvider.get());
        DraleraApplication_MembersInjector.injectContext(fromApplication, applicationProvider.get());
        DraleraApplication_MembersInjector.injectRemoteLog(fromApplication, remoteLoggerProvider.get());
        DraleraApplication_MembersInjector.injectAkamaiBotProtectionManager(fromApplication,
                akamaiBotProtectionManagerProvider.get());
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
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
