package feature.ibiza.myhousehold

import app.account4.HouseholdComponent
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 58, household: the household screen's view model, from the component that
 * HouseholdFragment.injectDependencies builds over the root, loads the signed-in customer's
 * household; both members are listed and she is its main member.
 */
@RunWith(RobolectricTestRunner::class)
class HouseholdTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun householdListsTheMembersWithTheCustomerAsMain() {
        val app = ShopperState.loggedIn(server)
        ShopperState.householdMember(server, "anna@example.com", "2000000000017", "Nikos", "Papadopoulos")
        val component = HouseholdComponent(app, app, app, app, app, app, app)
        val viewModel = component.viewModelFactory.get().create(HouseholdViewModel::class.java)

        viewModel.loadHousehold()

        val household = JobTestSupport.awaitValue(viewModel.householdLiveData) { true }
        assertEquals(listOf("Anna", "Nikos"), household.householdMembers.map { it.firstName })
        assertEquals(true, viewModel.isPrimaryMember.value)
    }
}
