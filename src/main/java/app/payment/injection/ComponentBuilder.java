/*
 * Collects the dependencies of a PaymentComponent in public fields that callers assign directly
 * and in any order. build() runs SharedHelpers.requireFieldSet on every field, then passes the
 * dependencies, together with a new MergedModule(4) and a new ClockProvider, to the
 * PaymentComponent constructor. The builder keeps no state beyond these references, so fields can
 * be reassigned between builds.
 */
package app.payment.injection;

import app.di17.MergedModule;

import clock.ClockProvider;
import app.component4.AuthProvider;
import app.component4.ConfigProvider;
import app.component4.PreferencesProvider;
import app.component4.StorageProvider;
import app.di17.CoreComponent;
import invalidation.InvalidatorProvider;
import app.linking.FlowProvider;
import notifications.NotificationService;
import app.nutrition2.SectionStateOwner;
import app.paging.PagedSource;
import app.payment.contract.PaymentSourceProvider;
import app.provider6.ServiceProvider;
import app.receipts.ReceiptsGatewayProvider;
import app.resources.BooleanProviderHolder;
import app.user2.UserInfoProvider;
import app.util2.SharedHelpers;

/**
 * Mutable holder for the payment component's dependencies. Every field must be set before build() is
 * called. Calling build() again builds a separate component over the same dependencies.
 */
public final class ComponentBuilder {
    /**
     * Root component for the payment graph; it is the first builder-supplied constructor argument,
     * right after the two objects build() creates itself.
     */
    public CoreComponent baseComponent;
    /**
     * This is app.provider6.ServiceProvider. dataSourceServiceProvider has the same simple name but comes from
     * app.provider2, so the two are easy to swap by mistake.
     */
    public ServiceProvider serviceProvider;
    public app.cart.source.CartLocalDataSource cartLocalDataSource;
    public SectionStateOwner sectionStateOwner;
    public ConfigProvider configProvider;
    public ScreenComponent screenComponent;
    public PagedSource pagedSource;
    public FlowProvider flowProvider;
    public BooleanProviderHolder booleanProviderHolder;
    public StorageProvider storageProvider;
    public PaymentSourceProvider paymentSourceProvider;
    public PreferencesProvider preferencesProvider;
    public UserInfoProvider userInfoProvider;
    public app.homepage2.HomepageApiProvider homepageApiProvider;
    public app.ralravia.CyteRaLocalSourceProvider cyteRaLocalSourceProvider;
    public app.receipts.ReceiptsGatewayProvider receiptsGatewayProvider;
    public app.callback.CallbackProvider callbackProvider;
    /**
     * Checked under the fully qualified app.provider2 class at its requireFieldSet call, so a
     * missing value is reported against this type and not against the app.provider6 one.
     */
    public app.provider2.ServiceProvider dataSourceServiceProvider;
    public InvalidatorProvider invalidatorProvider;
    public AuthProvider authProvider;
    public NotificationService notificationService;
    public app.checkout3.CheckoutProvider checkoutProvider;
    public app.user2.GuestDataComponent guestDataComponent;
    /**
     * The checks run in field declaration order, so a builder with several unset fields fails on
     * the first one. For example, with both configProvider and authProvider unset, the
     * ConfigProvider check fails before AuthProvider is reached. build() changes no field, so
     * after setting the missing value the same builder can be built again.
     */
    public final PaymentComponent build() {
        // Fails if any required dependency was not supplied.
        SharedHelpers.requireFieldSet(CoreComponent.class, this.baseComponent);
        SharedHelpers.requireFieldSet(ServiceProvider.class, this.serviceProvider);
        SharedHelpers.requireFieldSet(app.cart.source.CartLocalDataSource.class, this.cartLocalDataSource);
        SharedHelpers.requireFieldSet(SectionStateOwner.class, this.sectionStateOwner);
        SharedHelpers.requireFieldSet(ConfigProvider.class, this.configProvider);
        SharedHelpers.requireFieldSet(ScreenComponent.class, this.screenComponent);
        SharedHelpers.requireFieldSet(PagedSource.class, this.pagedSource);
        SharedHelpers.requireFieldSet(FlowProvider.class, this.flowProvider);
        SharedHelpers.requireFieldSet(BooleanProviderHolder.class, this.booleanProviderHolder);
        SharedHelpers.requireFieldSet(StorageProvider.class, this.storageProvider);
        SharedHelpers.requireFieldSet(PaymentSourceProvider.class, this.paymentSourceProvider);
        SharedHelpers.requireFieldSet(PreferencesProvider.class, this.preferencesProvider);
        SharedHelpers.requireFieldSet(UserInfoProvider.class, this.userInfoProvider);
        SharedHelpers.requireFieldSet(app.homepage2.HomepageApiProvider.class, this.homepageApiProvider);
        SharedHelpers.requireFieldSet(app.ralravia.CyteRaLocalSourceProvider.class, this.cyteRaLocalSourceProvider);
        SharedHelpers.requireFieldSet(ReceiptsGatewayProvider.class, this.receiptsGatewayProvider);
        SharedHelpers.requireFieldSet(app.callback.CallbackProvider.class, this.callbackProvider);
        SharedHelpers.requireFieldSet(app.provider2.ServiceProvider.class, this.dataSourceServiceProvider);
        SharedHelpers.requireFieldSet(InvalidatorProvider.class, this.invalidatorProvider);
        SharedHelpers.requireFieldSet(AuthProvider.class, this.authProvider);
        SharedHelpers.requireFieldSet(NotificationService.class, this.notificationService);
        SharedHelpers.requireFieldSet(app.checkout3.CheckoutProvider.class, this.checkoutProvider);
        SharedHelpers.requireFieldSet(app.user2.GuestDataComponent.class, this.guestDataComponent);
        // The constructor arguments are positional: the MergedModule and ClockProvider come first,
        // then the fields in declaration order from baseComponent through checkoutProvider. A new
        // dependency must go in the matching position both here and in PaymentComponent. Each
        // build gets fresh MergedModule and ClockProvider instances, while the supplied
        // dependencies are passed by reference.
        return new PaymentComponent(new MergedModule(4), new ClockProvider(), this.baseComponent, this.serviceProvider, this.cartLocalDataSource, this.sectionStateOwner, this.configProvider, this.screenComponent, this.pagedSource, this.flowProvider, this.booleanProviderHolder, this.storageProvider, this.paymentSourceProvider, this.preferencesProvider, this.userInfoProvider, this.homepageApiProvider, this.cyteRaLocalSourceProvider, this.receiptsGatewayProvider, this.callbackProvider, this.dataSourceServiceProvider, this.invalidatorProvider, this.authProvider, this.notificationService, this.checkoutProvider);
    }
}
