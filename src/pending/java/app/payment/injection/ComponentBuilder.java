package app.payment.injection;

import kotlinx.coroutines.d0_2;

import app.clock.ClockProvider;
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
 * Mutable holder for the payment component's dependencies. Every field must be set before a() is
 * called. Calling a() again builds a separate component over the same dependencies.
 */
public final class ComponentBuilder {
    public CoreComponent a;
    /**
     * This is app.provider6.ServiceProvider. Field r has the same simple name but comes from
     * app.provider2, so the two are easy to swap by mistake.
     */
    public ServiceProvider b;
    public app.cart.source.CartLocalDataSource c;
    public SectionStateOwner d;
    public ConfigProvider e;
    public PaymentMethodViewModel f;
    public PagedSource g;
    public FlowProvider h;
    public BooleanProviderHolder i;
    public StorageProvider j;
    public PaymentSourceProvider k;
    public PreferencesProvider l;
    public UserInfoProvider m;
    public app.homepage2.HomepageApiProvider n;
    public app.ralravia.CyteRaLocalSourceProvider o;
    public app.receipts.ReceiptsGatewayProvider p;
    public app.callback.CallbackProvider q;
    public app.provider2.ServiceProvider r;
    public InvalidatorProvider s;
    public AuthProvider t;
    public NotificationService u;
    public app.checkout3.CheckoutProvider v;
    public app.user2.GuestDataComponent w;
    public final PaymentComponent a() {
        // Fails if any required dependency was not supplied.
        SharedHelpers.requireFieldSet(CoreComponent.class, this.a);
        SharedHelpers.requireFieldSet(ServiceProvider.class, this.b);
        SharedHelpers.requireFieldSet(app.cart.source.CartLocalDataSource.class, this.c);
        SharedHelpers.requireFieldSet(SectionStateOwner.class, this.d);
        SharedHelpers.requireFieldSet(ConfigProvider.class, this.e);
        SharedHelpers.requireFieldSet(PaymentMethodViewModel.class, this.f);
        SharedHelpers.requireFieldSet(PagedSource.class, this.g);
        SharedHelpers.requireFieldSet(FlowProvider.class, this.h);
        SharedHelpers.requireFieldSet(BooleanProviderHolder.class, this.i);
        SharedHelpers.requireFieldSet(StorageProvider.class, this.j);
        SharedHelpers.requireFieldSet(PaymentSourceProvider.class, this.k);
        SharedHelpers.requireFieldSet(PreferencesProvider.class, this.l);
        SharedHelpers.requireFieldSet(UserInfoProvider.class, this.m);
        SharedHelpers.requireFieldSet(app.homepage2.HomepageApiProvider.class, this.n);
        SharedHelpers.requireFieldSet(app.ralravia.CyteRaLocalSourceProvider.class, this.o);
        SharedHelpers.requireFieldSet(ReceiptsGatewayProvider.class, this.p);
        SharedHelpers.requireFieldSet(app.callback.CallbackProvider.class, this.q);
        SharedHelpers.requireFieldSet(app.provider2.ServiceProvider.class, this.r);
        SharedHelpers.requireFieldSet(InvalidatorProvider.class, this.s);
        SharedHelpers.requireFieldSet(AuthProvider.class, this.t);
        SharedHelpers.requireFieldSet(NotificationService.class, this.u);
        SharedHelpers.requireFieldSet(app.checkout3.CheckoutProvider.class, this.v);
        SharedHelpers.requireFieldSet(app.user2.GuestDataComponent.class, this.w);
        // The first two arguments are created fresh on each call. The rest follow field order from
        // a to v, and must stay in step with PaymentComponent's constructor parameters.
        return new PaymentComponent(new d0_2(4), new ClockProvider(), this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v);
    }
}
