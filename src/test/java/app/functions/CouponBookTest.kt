package app.functions

import app.bridge3.ProviderSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di.components.ComponentProvider
import app.di.components.DaggerServiceComponent
import app.cart.source.CartLocalDataSource
import app.linking.FlowProvider
import app.offers.SelmeTro2
import app.payment.contract.CurrencyProvider
import app.provider2.ServiceProvider
import app.paging.PagedSource
import backend.BackendServer
import backend.ViewModelTestSupport
import notifications.NotificationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Coupon book: the deals view model from the coupon book's own component (as
 * DrariVioFragment injects it) loads the customer's coupon offers, and activating one activates it
 * on the backend and confirms it in a snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class CouponBookTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun activatedCouponIsKept() {
        val app = ViewModelTestSupport.signedIn(server)
        val provision: Any = app
        val fragment = DrariVioFragment()
        DaggerServiceComponent.builder()
            .baseComponent(app)
            .currencyProvider(provision as CurrencyProvider)
            .orderProvider(provision as OrderProvider)
            .flowProvider(provision as FlowProvider)
            .componentProvider(provision as ComponentProvider)
            .loginUseCaseProvider(provision as LoginUseCaseProvider)
            .serviceProvider(provision as ServiceProvider)
            .providerSource(provision as ProviderSource)
            .cartLocalDataSource(provision as CartLocalDataSource)
            .preferencesProvider(provision as PreferencesProvider)
            .vibratorProvider(provision as VibratorProvider)
            .notificationService(provision as NotificationService)
            .pagedSource(provision as PagedSource)
            .configProvider(provision as ConfigProvider)
            .build()
            .inject(fragment)
        val viewModel = fragment.viewModelFactory.create(DealsViewModel::class.java)
        viewModel.refreshDeals()
        val coupon = ViewModelTestSupport.awaitValue(viewModel.dealsList) { it.isNotEmpty() }
            .filterIsInstance<SelmeTro2>().first { it.domainInfo.id == "CB1" }

        viewModel.activateSelmeTro(coupon)
        ViewModelTestSupport.awaitValue(viewModel.snackbarMessageLive) { it.isNotEmpty() }
        assertEquals(listOf("CB1"), server.store().activeOffers("anna@example.com"))
    }
}
