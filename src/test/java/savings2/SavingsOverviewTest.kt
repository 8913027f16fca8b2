package savings2

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.home.HomePresenter
import app.navigation.ops.ServiceBinding
import app.navigation15.BrowserNavigator
import app.savings.databinding.SavingsFragmentBinding
import app.savings.di.SavingsDiComponent
import app.util.livedata.LiveDataUtils
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import backend.ShopperState
import be.dralera.feature.ibiza.savings.R
import household.navigation.SavingsSwitcherScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 70, savings overview: the home tab's savings tile (HomePresenter.onSavingsClicked) opens
 * SavingsSwitcherScreen; the screen's view model, from the graph SavingsFragment.injectDependencies
 * builds, loads the account and the savings of the state the screen is opened in (last months); the
 * donut drawn on the screen's layout totals the discount of the customer's earlier order, listed
 * under the order's category.
 */
@RunWith(RobolectricTestRunner::class)
class SavingsOverviewTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun savingsTileOpensTheOverviewWithTheEarlierOrdersDiscount() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "2003" to 2, "5001" to 2)
        val discount = ShopperState.orderDiscounts(server, order)

        JobTestSupport.viewModel(app, HomePresenter::class.java).onSavingsClicked()
        val router = app.nestedNavigationHolderProvider.get().currentTab.value as BrowserNavigator
        val screen = router.pending.queue.flatMap { (it as Array<*>).toList() }
            .filterIsInstance<ServiceBinding>().map { it.delegate }.filterIsInstance<SavingsSwitcherScreen>().single()
        val arguments = screen.createFragment().requireArguments()
        val component = SavingsDiComponent(LiveDataUtils(), app, app, app, app, app, app, app)
        val viewModel = component.viewModelFactoryProvider.get().create(SavingsViewModel::class.java)

        viewModel.interactor.getAccountDetailsUseCase.execute(1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(CurrentSavingsSetter(viewModel), RetryErrorHandler(viewModel))
        viewModel.selectSwitcher(arguments.getString(SavingsFragment.INITIAL_SAVINGS_SWITCHER_STATE_KEY)!!, trackEvent = false)

        val donut = JobTestSupport.awaitValue(viewModel.donutLiveData) { true }!!
        // As the fragment's donut observer draws it.
        val binding = DataBindingUtil.inflate<SavingsFragmentBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_savings, null, false)
        binding.progressDonut.setData(donut.entries)
        assertEquals("\u20ac%d.%02d".format(discount / 100, discount % 100), donut.totalAmountFormatted)
        val savings = viewModel.donutData.value!!
        assertEquals(discount / 100.0, savings.totalSavingsAmount!!, 0.001)
        assertEquals(listOf("Dairy & eggs"), savings.savingsItems.map { it.title })
    }
}
