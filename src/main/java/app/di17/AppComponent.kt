/*
 * Defines the application's top dependency-graph contract: an interface that inherits
 * CoreComponent plus a long list of provider interfaces, so whatever implements it exposes every
 * accessor those supertypes declare, and it adds one inject overload for each framework-created
 * activity, fragment, service and module listed below. Supertypes that share a simple name, such
 * as the several SessionProvider and ComponentProvider types, are written fully qualified to tell
 * them apart. Where two supertypes declare a member with the same name and signature, Kotlin
 * merges them into a single member that serves both. Callers hand an already-created object to the
 * matching inject overload so its injected members are filled from this graph.
 */
package app.di17

import be.dralera.DraleraGlideModule
import be.dralera.core.platform.DraleraApplication
import be.dralera.core.service.AppInitialDataJobIntentService
import be.dralera.core.service.DraleraFirebaseMessagingService
import be.dralera.core.service.SyncDataJobIntentService
import be.dralera.feature.alternatives.FindAlternativesActivity
import be.dralera.feature.cart.CartActivity
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.myaccount.details.MyAccountDetailsActivity
import be.dralera.feature.relatedproducts.RelatedProductsActivity
import be.dralera.feature.splashscreen.SplashScreenActivity
import be.dralera.feature.widget.LoyaltyCardWidgetService
import savings.sdk.SdkFacade
import app.home.HomeFragment
import app.productlist.ProductListingFragment
import app.checkout.orderdetails.OrderDetailsFragment
import app.shop.ui.ShopFragment
import app.account.form.CreateAccountFragment
import search.ProductsSearchFragment
import shop.categories.CategoryListFragment
import app.address.add.AddAddressFragment
import app.browse.categories.BrowseCategoriesFragment
import address2.EditAddressFragment
import app.provider2.ServiceProvider
import app.cart.source.CartLocalDataSource
import app.nutrition2.SectionStateOwner
import app.component4.ConfigProvider
import app.payment.injection.ScreenComponent
import app.payment.contract.PaymentSourceProvider
import profileaccess.ProfileInfoProvider
import app.card.CardProvider
import app.component4.PreferencesProvider
import app.session5.ProvidesCheckoutData
import app.injection2.ProvidesSubcomponent
import app.screens.RouterProvider
import app.state2.AddressStateProvider
import paymentsession.ProvidesPaymentSession
import app.di11.PaymentProvider
import app.paging.PagedSource
import app.filter.api.CardDataProvider
import app.di9.NavigationProvider
import app.download.ResultProvider
import app.component3.FeatureComponent
import welvenia.ReceiptRouterProvider
import deeplink.source.DeepLinkSource
import app.component4.LoginUseCaseProvider
import app.savings.di.HouseholdViewProvider
import notifications.NotificationService
import component.BackgroundWorkProvider
import content.LoyaltyContentProvider
import app.component4.StorageProvider
import app.theme.ThemeProvider
import app.component2.TrackerProvider
import app.injection7.MembershipProvisionComponent
import app.provider4.SourceProvider
import screens.ScreenProvider
import app.feature2.FeatureProvider
import app.resources.BooleanProviderHolder
import app.shop.contracts.StyleProvider
import banner.BannerComponent
import dependency.ExtraDependency
import app.filter.api.FilterCacheProvider
import app.component4.SessionProvider
import servicecomponent.ServiceComponent
import app.component4.DeviceStateProvider
import app.provider9.StateProvider
import app.beldara.points.PointsScreenProvider
import app.settings2.SettingsProvider
import app.component4.AuthProvider
import component.ConnectivityProvider
import app.flow2.Router
import app.bridge3.ProviderSource
import app.payment.contract.CurrencyProvider
import app.component4.OrderProvider
import app.injection8.DependencyProvider
import dependencies.ApiProvider
import app.mapping4.MiniBasketComponent
import app.component4.CartProvider
import sessions.SessionComponent
import app.account4.AccountDataSource
import app.injection4.ItemProvider
import app.component4.ErrorReporterProvider
import platform.PlatformProvider
import altania.SynoRioProvider
import teltavio.ProductsRepositoryProvider
import app.injection4.PayloadProvider
import app.user2.UserInfoProvider
import app.homepage2.HomepageApiProvider
import app.ralravia.CyteRaLocalSourceProvider
import app.receipts.ReceiptsGatewayProvider
import invalidation.InvalidatorProvider
import app.callback.CallbackProvider
import screenhost.ScreenHostProvider
import app.checkout3.CheckoutProvider
import app.account2.RepositoryProvider
import app.user2.GuestDataComponent

/**
 * Main Component with providers AND injectors
 */
interface AppComponent : CoreComponent,
    ServiceProvider,
    CartLocalDataSource,
    SectionStateOwner,
    ConfigProvider,
    ScreenComponent,
    app.injection3.ComponentProvider,
    PaymentSourceProvider,
    ProfileInfoProvider,
    CardProvider,
    PreferencesProvider,
    ProvidesCheckoutData,
    RouterProvider,
    AddressStateProvider,
    ProvidesSubcomponent,
    ProvidesPaymentSession,
    PaymentProvider,
    PagedSource,
    app.linking.FlowProvider,
    CardDataProvider,
    NavigationProvider,
    flow.FlowProvider,
    ResultProvider,
    FeatureComponent,
    ReceiptRouterProvider,
    DeepLinkSource,
    LoginUseCaseProvider,
    HouseholdViewProvider,
    NotificationService,
    BackgroundWorkProvider,
    LoyaltyContentProvider,
    StorageProvider,
    ThemeProvider,
    bindings.ComponentProvider,
    app.component.ComponentProvider,
    MembershipProvisionComponent,
    TrackerProvider,
    SourceProvider,
    ScreenProvider,
    app.screen.ScreenProvider,
    FeatureProvider,
    BooleanProviderHolder,
    StyleProvider,
    components.ComponentProvider,
    BannerComponent,
    ExtraDependency,
    FilterCacheProvider,
    SessionProvider,
    app.providers.SessionProvider,
    app.injection5.SessionProvider,
    ServiceComponent,
    DeviceStateProvider,
    SdkFacade.Component,
    StateProvider,
    app.di16.AnalyticsProvider,
    PointsScreenProvider,
    SettingsProvider,
    AuthProvider,
    ConnectivityProvider,
    app.component4.AnalyticsProvider,
    Router,
    ProviderSource,
    CurrencyProvider,
    OrderProvider,
    app.di.components.ComponentProvider,
    DependencyProvider,
    ApiProvider,
    MiniBasketComponent,
    CartProvider,
    SessionComponent,
    AccountDataSource,
    ItemProvider,
    ErrorReporterProvider,
    PlatformProvider,
    SynoRioProvider,
    ProductsRepositoryProvider,
    PayloadProvider,
    app.component.provider.ComponentProvider,
    UserInfoProvider,
    HomepageApiProvider,
    CyteRaLocalSourceProvider,
    ReceiptsGatewayProvider,
    InvalidatorProvider,
    CallbackProvider,
    ScreenHostProvider,
    CheckoutProvider,
    RepositoryProvider,
    GuestDataComponent,
    charitysearchdi.OffersOverviewProvision,
    app.component4.VibratorProvider,
    // The other sources the NutriScore profile graph (app.component3.ComponentBuilder) is built from.
    app.component4.ResultFlowProvider,
    app.component4.ProductDataProvider,
    app.component4.KeyProvider,
    app.component4.ErrorProvider,
    app.component4.LocaleProvider,
    app.component4.CacheProvider,
    app.di9.CouponProvider,
    app.di.components.PermissionProvider,
    app.payment.PaymentProvider
{
    // Android instantiates activities, fragments and services itself through no-argument
    // constructors, so these members-injection methods are how such objects receive dependencies;
    // each call must happen before the target reads any injected member.
    fun inject(fromActivity: HomeActivity)
    fun inject(fromFragment: HomeFragment)
    // Each target type has exactly one overload and there is no generic one, so a new
    // framework-created class that needs members from this graph needs its own inject method added
    // here.
    fun inject(fromActivity: RelatedProductsActivity)

    // The application object is also created by the framework, so it cannot use constructor
    // injection and takes its members through this overload instead.
    fun inject(fromApplication: DraleraApplication)
    // Glide instantiates its module itself, so the module gets its dependencies through this call
    // rather than through a constructor.
    fun inject(fromModule: DraleraGlideModule)

    fun inject(fromActivity: SplashScreenActivity)
    // Services are system-created too; each service type, including the widget and messaging ones,
    // needs its own overload because neither this interface nor CoreComponent declares a shared
    // overload for services.
    fun inject(fromService: LoyaltyCardWidgetService)
    fun inject(fromService: SyncDataJobIntentService)
    fun inject(fromService: AppInitialDataJobIntentService)
    fun inject(fromService: DraleraFirebaseMessagingService)
    // Overloads are chosen from the argument's static type at compile time, so a target referenced
    // through a wider type such as BaseFragment reaches CoreComponent's base overload, not this
    // one.
    fun inject(fromFragment: ShopFragment)

    fun inject(fromFragment: ProductListingFragment)
    // Overload choice depends only on the parameter type, so although this parameter is named
    // fromFragment it takes an activity; the same holds for the cart and alternatives overloads
    // below.
    fun inject(fromFragment: MyAccountDetailsActivity)
    fun inject(fromFragment: CreateAccountFragment)
    fun inject(fromFragment: ProductsSearchFragment)
    fun inject(fromFragment: CategoryListFragment)
    fun inject(fromFragment: BrowseCategoriesFragment)
    fun inject(fromFragment: AddAddressFragment)
    fun inject(fromFragment: EditAddressFragment)
    fun inject(fromFragment: CartActivity)
    fun inject(fromFragment: FindAlternativesActivity)
    fun inject(fromFragment: OrderDetailsFragment)
}
