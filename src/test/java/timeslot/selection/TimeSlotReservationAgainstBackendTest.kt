package timeslot.selection

import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 37, the time slot reservation: the reservation screen's view model (TimeSlotSelectionViewModel2
 * from the app's view-model factory, as SlotSelectionFragment gets it outside checkout) loads the
 * backend's slot days; picking a day and a time (the day strip and the slot row) and confirming
 * (the screen's button, onDismissed) reserves that slot on the backend's cart.
 */
@RunWith(RobolectricTestRunner::class)
class TimeSlotReservationAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun chosenSlotIsReservedOnTheCart() {
        val app = JobTestSupport.signedIn(server)
        // The user's cart (two bottles of olive oil, over the minimum), held locally as the app holds it,
        // with the delivery defaults (the user's default address).
        val remote = app.cartRepositoryImplProvider.get()
        val cartId = remote.createCart("current").blockingGet()
        remote.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("5001"), 2, null, false)), false, null).blockingGet()
        app.checkoutApiProvider.get().initializeCheckout("current", cartId, "android").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current"), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()

        val viewModel = JobTestSupport.viewModel(app, TimeSlotSelectionViewModel2::class.java)
        // SlotSelectionFragment.onCreateView loads the days.
        viewModel.onContinueClicked()
        val days = JobTestSupport.awaitValue(viewModel.slotDaysLiveData) { it.isNotEmpty() }

        // A later available day than the first one shown, and a free time on it.
        val day = days.filter { it.available && it.timeSlots.any { slot -> slot.enable && slot.available > 0 } }.last()
        viewModel.onSlotDaySelected(day)
        JobTestSupport.awaitValue(viewModel.selectedSlotDay) { it == day }
        val slot = day.timeSlots.last { it.enable && it.available > 0 }
        viewModel.selectSlot(slot)
        JobTestSupport.awaitValue(viewModel.selectedSlotTime) { it == slot }
        viewModel.onDismissed()

        JobTestSupport.awaitTrue {
            remote.saveRemoteCart(UserCart(cartId, "current"), false, null).blockingGet().timeSlot?.slotCode == slot.slotCode
        }
        val reserved = remote.saveRemoteCart(UserCart(cartId, "current"), false, null).blockingGet().timeSlot!!
        assertEquals(slot.slotCode, reserved.slotCode)
        assertTrue(days.size > 1)
    }
}
