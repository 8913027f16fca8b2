package savings2

import app.savings.di.SavingsDiComponent
import app.util.livedata.LiveDataUtils
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import household.navigation.SavingsSwitcherScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 70, savings overview: the savings screen opened as SavingsSwitcherScreen opens it (its
 * switcher state argument), its view model from the graph SavingsFragment.injectDependencies builds,
 * loads the account and the period savings; the donut shows the discount of the customer's earlier
 * order as its total and the order's category in its list.
 */
@RunWith(RobolectricTestRunner::class)
class SavingsOverviewTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun periodSavingsShowTheEarlierOrdersDiscount() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "2003" to 2, "5001" to 2)
        val discount = ShopperState.orderDiscounts(server, order)
        val arguments = SavingsSwitcherScreen().createFragment().requireArguments()
        val component = SavingsDiComponent(LiveDataUtils(), app, app, app, app, app, app, app)
        val viewModel = component.viewModelFactoryProvider.get().create(SavingsViewModel::class.java)

        viewModel.interactor.getAccountDetailsUseCase.execute(1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(CurrentSavingsSetter(viewModel), RetryErrorHandler(viewModel))
        viewModel.selectSwitcher(arguments.getString(SavingsFragment.INITIAL_SAVINGS_SWITCHER_STATE_KEY)!!, trackEvent = false)

        val donut = JobTestSupport.awaitValue(viewModel.donutLiveData) { true }!!
        assertEquals("\u20ac%d.%02d".format(discount / 100, discount % 100), donut.totalAmountFormatted)
        val savings = viewModel.donutData.value!!
        assertEquals(discount / 100.0, savings.totalSavingsAmount!!, 0.001)
        assertEquals(listOf("Dairy & eggs"), savings.savingsItems.map { it.title })
    }
}
