package discount.summary

import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding3.AbstractRecyclerBinding
import app.discounts.Empties
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import backend.ShopperState
import be.dralera.feature.discounts.R
import discounts.ChooseEmptiesAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import voucher.VoucherState

/**
 * Job 71, the order summary's bottom sheet (BurnPointsBottomSheetFragment): the summary's
 * DiscountSummaryViewModel loads the backend's empties, which opens the sheet (emptiesLoaded); the
 * sheet's list (its layout and adapter, as createBinding sets them up) shows them, a tap on one
 * dismisses the sheet with that empty to add, and the count confirmed for it lands on the
 * customer's cart on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class EmptiesSheetTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun emptyTappedInTheSheetIsAppliedToTheCart() {
        val app = ShopperState.loggedIn(server)
        val viewModel = JobTestSupport.viewModel(app, DiscountSummaryViewModel::class.java)
        // OrderSummaryFragment's first summary state, before any empty is applied.
        viewModel.summaryState.value = Empties(emptyList(), VoucherState.Inactive, null, null, null, true)

        viewModel.onClear()

        JobTestSupport.awaitValue(viewModel.emptiesLoaded) { it }
        val sheet = DataBindingUtil.inflate<AbstractRecyclerBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.empties_bottom_sheet_dialog, null, false)
        val adapter = ChooseEmptiesAdapter(viewModel)
        sheet.recyclerView.adapter = adapter
        adapter.updateList(viewModel.empties.value!!)
        MainThread.until { adapter.itemCount > 0 }
        // Each row bound as the list's next frame binds it.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(sheet.recyclerView, adapter.getItemViewType(position)).also {
                adapter.bindViewHolder(it, position)
                DataBindingUtil.getBinding<ViewDataBinding>(it.itemView)?.executePendingBindings()
            }
        }
        val texts = rows.map { (it.itemView as? TextView)?.text?.toString() }
        assertTrue("rows: $texts", "crate" in texts)
        val crate = rows[texts.indexOf("crate")].itemView

        crate.performClick()
        JobTestSupport.awaitValue(viewModel.dismissEvent) { true }
        val state = JobTestSupport.awaitValue(viewModel.summaryState) { it.emptyToAdd != null }
        assertEquals("CRATE", state.emptyToAdd!!.code)

        viewModel.onPageAction(2, state.emptyToAdd!!.code)
        JobTestSupport.awaitTrue { ShopperState.cartEmpties(server, "anna@example.com")["CRATE"] == 2 }
    }
}
