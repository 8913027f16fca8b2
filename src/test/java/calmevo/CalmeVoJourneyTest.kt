package calmevo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.UserJourney
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Employee discounts: More shows an employee the "Employee discount" row (the menu config's
 * employee flag), which opens the screen listing the staff discount the backend holds for her, with
 * its balance; a customer who is no employee gets no such row.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class CalmeVoJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun employeeOpensHerDiscountFromMore() {
        journey.server.store().addEmployeeDiscount("anna@example.com", "Staff discount", 4550, LocalDate.now().plusMonths(2))
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { "Employee discount" in journey.texts(home) }
        journey.screenshot(home, "more-employee")
        journey.tap(home, "Employee discount")
        val screen = journey.follow(home) as CalmeVoActivity
        val list = screen.findViewById<RecyclerView>(gr.dralera.R.id.discount_list)
        journey.until { list.measure(1080, 1920); list.layout(0, 0, 1080, 1920); "Staff discount" in journey.texts(screen) }
        journey.screenshot(screen, "employee-discount")
        assertTrue(journey.texts(screen).toString(), journey.texts(screen).any { it.contains("\u20ac45.50") })
    }

    @Test
    fun customerWhoIsNoEmployeeHasNoDiscountRow() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { "Settings and privacy" in journey.texts(home) }
        assertFalse(journey.texts(home).toString(), "Employee discount" in journey.texts(home))
    }
}
