package discount.summary

import app.discounts.Empties
import app.discounts.ItemEmptyDto
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import voucher.VoucherState

/**
 * Job 71, the order summary's bottom sheet (BurnPointsBottomSheetFragment): the summary's
 * DiscountSummaryViewModel loads the backend's empties, which opens the sheet (emptiesLoaded); choosing
 * one there dismisses it with that empty to add, and the count confirmed for it lands on the
 * customer's cart on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class EmptiesSheetTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun chosenEmptyFromTheSheetIsAppliedToTheCart() {
        val app = ShopperState.loggedIn(server)
        val viewModel = JobTestSupport.viewModel(app, DiscountSummaryViewModel::class.java)
        // OrderSummaryFragment's first summary state, before any empty is applied.
        viewModel.summaryState.value = Empties(emptyList(), VoucherState.Inactive, null, null, null, true)

        viewModel.onClear()

        JobTestSupport.awaitValue(viewModel.emptiesLoaded) { it }
        val choices = viewModel.empties.value!!.filterIsInstance<ItemEmptyDto>()
        assertEquals(listOf("BOTTLE-GLASS", "CRATE"), choices.map { it.code })

        viewModel.onSelected(choices.last())
        JobTestSupport.awaitValue(viewModel.dismissEvent) { true }
        val state = JobTestSupport.awaitValue(viewModel.summaryState) { it.emptyToAdd != null }
        assertEquals("CRATE", state.emptyToAdd!!.code)

        viewModel.onPageAction(2, state.emptyToAdd!!.code)
        JobTestSupport.awaitTrue { ShopperState.cartEmpties(server, "anna@example.com")["CRATE"] == 2 }
    }
}
