/*
 * Collects 24 dependency components in public fields and turns them into an AppComponentImpl.
 * Callers assign the fields directly. build then passes each field to
 * SharedHelpers.requireFieldSet with its declared type, and only after all 24 checks does it
 * construct the component. Every call to build creates a new component, together with six module
 * objects made fresh for that call.
 */
package app.component3;

import app.cart.source.CartLocalDataSource;

import clock.ClockProvider;

import app.component.provider.ComponentProvider;

import app.component4.CacheProvider;
import app.component4.ConfigProvider;
import app.di9.CouponProvider;
import app.component4.ErrorProvider;
import app.component4.KeyProvider;
import app.component4.LocaleProvider;
import app.component4.LoginUseCaseProvider;
import app.component4.OrderProvider;
import app.di.components.PermissionProvider;
import app.component4.PreferencesProvider;
import app.component4.ProductDataProvider;
import app.component4.ResultFlowProvider;
import app.component4.SessionProvider;
import app.component4.VibratorProvider;

import app.callback.CallbackProvider;

import app.di17.CoreComponent;

import errors.ErrorHandler;

import app.linking.FlowProvider;

import notifications.NotificationService;

import app.payment.PaymentProvider;

import app.payment.contract.CurrencyProvider;

import app.resources.BooleanProviderHolder;

import app.util2.SharedHelpers;

import app.di17.MergedModule;

import splitinstall.SplitInstallModule;

public final class ComponentBuilder {
    /**
     * The field names do not match their types: appGraph holds the CoreComponent, viewGraph the
     * ConfigProvider and navigationHost the FeatureComponent. The class passed with each field,
     * not its name, is what build checks against.
     */
    public CoreComponent appGraph;
    public ConfigProvider viewGraph;
    public FeatureComponent navigationHost;
    public LoginUseCaseProvider sessionStore;
    public CartLocalDataSource contextSource;
    public PreferencesProvider featureSource;
    public OrderProvider clockSource;
    public CurrencyProvider messageBus;
    public ResultFlowProvider lifecycleSource;
    public NotificationService dispatcherSource;
    public FlowProvider imageLoader;
    public ProductDataProvider networkSource;
    public VibratorProvider pushSource;
    public CallbackProvider metricsSource;
    public CouponProvider storageSource;
    public KeyProvider cryptoSource;
    public ErrorProvider keySource;
    public LocaleProvider permissionSource;
    public CacheProvider localeSource;
    public PermissionProvider deviceSource;
    public BooleanProviderHolder tracingSource;
    public SessionProvider routerSource;
    public PaymentProvider loggerSource;
    public ComponentProvider timerSource;

    /**
     * The fields are not cleared, so the same builder can build again and produce a separate
     * component with new modules.
     */
    public final AppComponentImpl build() {
        // All checks run before any object is created. Each receives the field's declared type as
        // its class argument, for example CoreComponent.class for appGraph.
        SharedHelpers.requireFieldSet(CoreComponent.class, appGraph);
        SharedHelpers.requireFieldSet(ConfigProvider.class, viewGraph);
        SharedHelpers.requireFieldSet(FeatureComponent.class, navigationHost);
        SharedHelpers.requireFieldSet(LoginUseCaseProvider.class, sessionStore);
        SharedHelpers.requireFieldSet(CartLocalDataSource.class, contextSource);
        SharedHelpers.requireFieldSet(PreferencesProvider.class, featureSource);
        SharedHelpers.requireFieldSet(OrderProvider.class, clockSource);
        SharedHelpers.requireFieldSet(CurrencyProvider.class, messageBus);
        SharedHelpers.requireFieldSet(ResultFlowProvider.class, lifecycleSource);
        SharedHelpers.requireFieldSet(FlowProvider.class, imageLoader);
        SharedHelpers.requireFieldSet(NotificationService.class, dispatcherSource);
        SharedHelpers.requireFieldSet(ProductDataProvider.class, networkSource);
        SharedHelpers.requireFieldSet(VibratorProvider.class, pushSource);
        SharedHelpers.requireFieldSet(CallbackProvider.class, metricsSource);
        SharedHelpers.requireFieldSet(CouponProvider.class, storageSource);
        SharedHelpers.requireFieldSet(KeyProvider.class, cryptoSource);
        SharedHelpers.requireFieldSet(ErrorProvider.class, keySource);
        SharedHelpers.requireFieldSet(LocaleProvider.class, permissionSource);
        SharedHelpers.requireFieldSet(CacheProvider.class, localeSource);
        SharedHelpers.requireFieldSet(PermissionProvider.class, deviceSource);
        SharedHelpers.requireFieldSet(BooleanProviderHolder.class, tracingSource);
        SharedHelpers.requireFieldSet(SessionProvider.class, routerSource);
        SharedHelpers.requireFieldSet(ComponentProvider.class, timerSource);
        SharedHelpers.requireFieldSet(PaymentProvider.class, loggerSource);
        // The six leading arguments are module objects created here, including two distinct
        // ErrorHandler instances. The collected fields follow and are matched to the
        // AppComponentImpl constructor by position.
        return new AppComponentImpl(new MergedModule(4), new ClockProvider(), new ErrorHandler(), new ErrorHandler(), new SplitInstallModule(), new app.features.ComponentBuilder(), appGraph, viewGraph, navigationHost, sessionStore, contextSource, featureSource, clockSource, messageBus, lifecycleSource, dispatcherSource, imageLoader, networkSource, pushSource, tracingSource, routerSource, timerSource, loggerSource);
    }

}
