package digital.receipt.details

import app.analytics12.AnalyticsUtils
import app.feature2.DependencyGraph
import app.features.ComponentBuilder
import app.receipts2.IbizaReceiptsSelector
import app.savings.query.MyReceipts
import backend.BackendServer
import backend.MainThread
import backend.ShopperState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 50, digital receipts: the receipts overview's view model, from the graph that
 * DralaLorListFragment.injectDependencies builds over the root, loads the receipts of the last year
 * as the screen's configLoadReceipts does; the receipt of the customer's earlier order is shown.
 */
@RunWith(RobolectricTestRunner::class)
class DigitalReceiptsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun receiptOfAnEarlierOrderIsListed() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "5001" to 3)
        val graph = DependencyGraph(AnalyticsUtils, ComponentBuilder(), app, app, app, app, app, app, app, app)
        val viewModel = graph.viewModelFactoryProvider.get().create(ReceiptsOverviewViewModel::class.java)

        val interactor = viewModel.interactor
        interactor.isIbiza
            .flatMap(IbizaReceiptsSelector(interactor, viewModel.latestReceiptTime, viewModel.oldestAllowedTime))
            .cast(MyReceipts::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(LoadingStartedHandler(viewModel))
            .doOnEvent(LoadFailureHandler(viewModel))
            .subscribe(InitialReceiptsHandler(viewModel), OverviewErrorHandlerRef(viewModel))
            .also { viewModel.disposables.add(it) }
        MainThread.until { viewModel.receipts.value != null }

        assertEquals(1, viewModel.receipts.value!!.accountTransactions.count { it.toString().contains(ShopperState.orderTotalText(server, order)) })
    }
}
