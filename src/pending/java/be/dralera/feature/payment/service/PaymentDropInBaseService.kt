/*
 * Adyen drop-in service that builds its own dependency graph instead of being injected. onCreate
 * assembles a PaymentComponent from the application's base and provision components and checks
 * that a series of graph getters return non-null. It then assigns its three lateinit fields
 * directly, and only after that calls DropInService.onCreate. makeDetailsCall and
 * onPaymentsCallRequested read those fields, so both rely on onCreate having finished; the
 * payments call does its work in a coroutine on Dispatchers.IO.
 */
package be.dralera.feature.payment.service

import usecases.execute
import be.dralera.core.platform.BaseApplication
import app.callback.CallbackProvider
import dagger.internal.Preconditions
import payment.card.CardExpiryParser
import app.cart.source.CartLocalDataSource
import app.checkout3.CheckoutProvider
import app.dropin.ObserveCartUseCase
import com.adyen.checkout.components.ActionComponentData
import com.adyen.threeds2.ThreeDS2Service
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.component4.StorageProvider
import datasource.DataSourceServiceProvider
import app.ralravia.CyteRaLocalSourceProvider
import app.homepage2.HomepageApiProvider
import invalidation.InvalidatorProvider
import javax.inject.Inject
import com.adyen.checkout.components.PaymentComponentState
import com.adyen.checkout.dropin.service.DropInService
import com.adyen.checkout.dropin.service.DropInServiceResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.linking.FlowProvider
import notifications.NotificationService
import org.json.JSONObject
import app.paging.PagedSource
import app.payment.checkout.EmptyParamsMapper
import paymentcheckout.ProfileBannerUseCase
import app.payment.injection.ComponentBuilder
import app.payment.injection.PaymentComponent
import app.payment.injection.ScreenComponent
import payment.mapper.ActionDataMapper
import payment.mapper.PaymentParamsMapper
import app.payment.contract.PaymentSourceProvider
import app.receipts.ReceiptsGatewayProvider
import app.config.CountryListMapper
import refdata.CountryMapper
import app.config.CurrencyMapper
import app.config.JsonStore
import app.config.LanguageMapper
import app.config.PhonePrefixListMapper
import app.config.PhonePrefixMapper
import app.config.RefDataItemsMapper
import app.config.ReferenceDataMapper
import app.config.TitleMapper
import app.resources.BooleanProviderHolder
import app.nutrition2.SectionStateOwner
import servicegraph.ServiceProvider
import storage.JsonStorage
import feature.payment3ds.Authorize3dsMapper
import app.checkout.threeds.MelnolioRepository
import app.user2.GuestDataComponent
import app.user2.UserInfoProvider

/**
 * Open, but onCreate and onPaymentsCallRequested are final, so subclasses can change
 * makeDetailsCall but not the setup or the payments call.
 */
open class PaymentDropInBaseService : DropInService() {
    /**
     * Set once in onCreate from builder.build(); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dependencyComponent: PaymentComponent

    @Inject
    lateinit var dropinPaymentActionToAuthorize3DsBodyMapper: ActionDataMapper

    /**
     * Likewise set to a new PaymentParamsMapper in onCreate, and read inside the coroutine of
     * onPaymentsCallRequested.
     */
    @Inject
    lateinit var placeOrderDropinBodyMapper: PaymentParamsMapper

    /**
     * Built in onCreate around a JsonStorage over the preference store, then run through execute()
     * in the payments coroutine.
     */
    @Inject
    lateinit var getClientInfoUseCase: ObserveCartUseCase

    override fun makeDetailsCall(actionComponentJson: JSONObject): DropInServiceResult {
        // The SERIALIZER turns the drop-in's JSON into an ActionComponentData; the cast narrows
        // its declared type.
        val data = ActionComponentData.SERIALIZER.deserialize(actionComponentJson) as ActionComponentData
        dropinPaymentActionToAuthorize3DsBodyMapper
        throw IllegalStateException("dummy")
    }

    final override fun onPaymentsCallRequested(
        paymentComponentState: PaymentComponentState<*>,
        paymentCardDetails: JSONObject
    ) {
        // launch returns at once, so onPaymentsCallRequested finishes before this body runs. The body runs on this
        // class's coroutine scope.
        launch(Dispatchers.IO) {
            placeOrderDropinBodyMapper
            // Read from the 3DS2 SDK singleton on the IO thread.
            val sdkVersion: String = ThreeDS2Service.INSTANCE.sdkVersion
            // Needs getClientInfoUseCase from onCreate; execute is the extension imported from
            // usecases.
            val clientInfo = getClientInfoUseCase.execute().g()
            throw IllegalStateException("dummy")
        }
    }

    /**
     * Android calls onCreate once when the service is created, before any client can bind, so
     * every field the callbacks use is set here.
     */
    final override fun onCreate() {
        // Throws ClassCastException if the host application is not a BaseApplication.
        val baseApplication = application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        // The builder takes the base component plus a single provisionComponent object cast to
        // each provider interface, so that one object must implement all twenty-two of them, or
        // the failing cast throws ClassCastException.
        val builder = ComponentBuilder()
        builder.baseComponent = baseComponent
        builder.serviceProvider = baseApplication.provisionComponent as ServiceProvider
        builder.cartLocalDataSource = baseApplication.provisionComponent as CartLocalDataSource
        builder.sectionStateOwner = baseApplication.provisionComponent as SectionStateOwner
        builder.configProvider = baseApplication.provisionComponent as ConfigProvider
        builder.screenComponent = baseApplication.provisionComponent as ScreenComponent
        builder.pagedSource = baseApplication.provisionComponent as PagedSource
        builder.flowProvider = baseApplication.provisionComponent as FlowProvider
        builder.booleanProviderHolder = baseApplication.provisionComponent as BooleanProviderHolder
        builder.storageProvider = baseApplication.provisionComponent as StorageProvider
        builder.paymentSourceProvider = baseApplication.provisionComponent as PaymentSourceProvider
        builder.preferencesProvider = baseApplication.provisionComponent as PreferencesProvider
        builder.userInfoProvider = baseApplication.provisionComponent as UserInfoProvider
        builder.homepageApiProvider = baseApplication.provisionComponent as HomepageApiProvider
        builder.cyteRaLocalSourceProvider = baseApplication.provisionComponent as CyteRaLocalSourceProvider
        builder.receiptsGatewayProvider = baseApplication.provisionComponent as ReceiptsGatewayProvider
        builder.callbackProvider = baseApplication.provisionComponent as CallbackProvider
        builder.dataSourceServiceProvider = baseApplication.provisionComponent as DataSourceServiceProvider
        builder.invalidatorProvider = baseApplication.provisionComponent as InvalidatorProvider
        builder.authProvider = baseApplication.provisionComponent as AuthProvider
        builder.notificationService = baseApplication.provisionComponent as NotificationService
        builder.checkoutProvider = baseApplication.provisionComponent as CheckoutProvider
        builder.guestDataComponent = baseApplication.provisionComponent as GuestDataComponent
        val provisionComponent = builder.build()
        // Stored before the checks below, so dependencyComponent is set even if one of them
        // throws.
        dependencyComponent = provisionComponent
        val appGraph = provisionComponent.appGraph
        // checkNotNullFromComponent throws NullPointerException when a getter returns null; for
        // example, a null getRefDataSource() stops onCreate here and super.onCreate never runs.
        Preconditions.checkNotNullFromComponent(appGraph.getRefDataSource())
        Preconditions.checkNotNullFromComponent(appGraph.getStringProvider())
        ProfileBannerUseCase()
        CardExpiryParser()
        val featureGraph = provisionComponent.featureGraph
        Preconditions.checkNotNullFromComponent(featureGraph.getCartRepository())
        val remoteRefDataSource = provisionComponent.paymentControllerProvider.get()
        Preconditions.checkNotNullFromComponent(appGraph.getStringProvider())
        Preconditions.checkNotNullFromComponent(appGraph.getBrowserNavigator())
        EmptyParamsMapper()
        val analyticsTracker = provisionComponent.analyticsTracker
        Preconditions.checkNotNullFromComponent(analyticsTracker.getSettings())
        Preconditions.checkNotNullFromComponent(appGraph.getCartStateRepository())
        Preconditions.checkNotNullFromComponent(appGraph.getSyncDataUseCase())
        Preconditions.checkNotNullFromComponent(appGraph.getCheckoutMinimumAmountProvider())
        Preconditions.checkNotNullFromComponent(appGraph.getFragmentNavigator())
        Preconditions.checkNotNullFromComponent(appGraph.getStringProvider())
        Preconditions.checkNotNullFromComponent(appGraph.getRefDataSource())
        // The value from getStringProvider() is checked, then passed to LanguageMapper as the only
        // mapper argument taken from the graph.
        val cartRepository = appGraph.getStringProvider()
        Preconditions.checkNotNullFromComponent(cartRepository)
        // Each list mapper gets its own new PhonePrefixMapper or CountryMapper, so no mapper
        // instance is shared among them.
        ReferenceDataMapper(
            LanguageMapper(cartRepository),
            CurrencyMapper(),
            TitleMapper(),
            PhonePrefixMapper(),
            PhonePrefixListMapper(PhonePrefixMapper()),
            CountryMapper(),
            CountryListMapper(CountryMapper()),
            RefDataItemsMapper(
                PhonePrefixListMapper(PhonePrefixMapper()),
                TitleMapper()
            )
        )
        Preconditions.checkNotNullFromComponent(analyticsTracker.getSettings())
        provisionComponent.ioScope
        Preconditions.checkNotNullFromComponent(analyticsTracker.getSettings())
        // envHolder supplies the logger, database and session store checked here and below.
        val envHolder = provisionComponent.envHolder
        Preconditions.checkNotNullFromComponent(envHolder.getLogger())
        val dataRepository = provisionComponent.paymentControllerProvider.get()
        Preconditions.checkNotNullFromComponent(envHolder.getDatabase())
        provisionComponent.paymentControllerProvider.get()
        provisionComponent.paymentControllerProvider.get()
        Preconditions.checkNotNullFromComponent(featureGraph.getCartRepository())
        Preconditions.checkNotNullFromComponent(featureGraph.getTrackerConfig())
        Preconditions.checkNotNullFromComponent(appGraph.getStringProvider())
        Preconditions.checkNotNullFromComponent(analyticsTracker.getSettings())
        Preconditions.checkNotNullFromComponent(
            provisionComponent.sessionHolder.getSession()
        )
        Preconditions.checkNotNullFromComponent(
            provisionComponent.threeDsGraph.getCheckoutRepository()
        )
        Preconditions.checkNotNullFromComponent(provisionComponent.paymentGraph.getPaymentConfig())
        Authorize3dsMapper()
        // The declared type fixes what cryptoProvider.get() must return for this to compile.
        val repository: MelnolioRepository = provisionComponent.cryptoProvider.get()
        Preconditions.checkNotNullFromComponent(appGraph.getBrowserNavigator())
        Preconditions.checkNotNullFromComponent(appGraph.getCartStateRepository())
        // The two mapper fields get fresh instances here, so makeDetailsCall and the payments
        // coroutine see these objects.
        dropinPaymentActionToAuthorize3DsBodyMapper = ActionDataMapper()
        placeOrderDropinBodyMapper = PaymentParamsMapper()
        Preconditions.checkNotNullFromComponent(envHolder.getSessionStore())
        // The preference store and resources are null-checked before use, since both feed
        // JsonStorage and JsonStore on the lines that follow.
        val storage = appGraph.getPreferenceStore()
        Preconditions.checkNotNullFromComponent(storage)
        // instance comes from gsonProvider and, together with resources, builds the JsonStore that
        // JsonStorage wraps.
        val instance = provisionComponent.gsonProvider.get()
        val resources = appGraph.getResources()
        Preconditions.checkNotNullFromComponent(resources)
        // Last field assigned; from here all three lateinit fields are initialized.
        getClientInfoUseCase = ObserveCartUseCase(JsonStorage(storage, JsonStore(instance, resources)))
        // Called only after every field is set, so DropInService starts with all three fields
        // already assigned.
        super.onCreate()
    }
}
