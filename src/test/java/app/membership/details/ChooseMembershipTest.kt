package app.membership.details

import app.injection7.AppInjector
import backend.BackendServer
import backend.ViewModelTestSupport
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Membership: the choose-membership view model, from the injector that
 * ChooseMembershipFragment.injectDependencies builds over the root, loads the signed-in customer's
 * plan as the membership screens do (loadPlan); the screen marks the plan the backend holds (P3, premium).
 */
@RunWith(RobolectricTestRunner::class)
class ChooseMembershipTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun customersPlanIsMarked() {
        // A plan counts once the customer has a digital opt-in; the app keeps her data from the login.
        ShopperState.optedIn(server, "anna@example.com", "EMAIL_OFFERS")
        ShopperState.loyaltyProfile(server, "anna@example.com", "P3")
        val app = ShopperState.loggedIn(server)
        val injector = AppInjector(app, app, app, app, app, app, app, app, app)
        val viewModel = injector.viewModelFactoryProvider.get().create(MembershipDetailsViewModel::class.java)

        viewModel.loadPlan(1)

        assertEquals(3, ViewModelTestSupport.awaitValue(viewModel.planIndex) { it != 0 })
    }
}
