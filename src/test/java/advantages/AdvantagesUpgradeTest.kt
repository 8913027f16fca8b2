package advantages

import app.injection7.AppInjector
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import app.membership.ui.MembershipScreen
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 60, advantages: the advantages view model, from the injector that
 * TelleNoFragment.injectDependencies builds over the root, loads the customer's plan (P1) as the
 * screen does, and the premium card's button (onP3Selected) upgrades her: the backend then holds
 * the premium plan.
 */
@RunWith(RobolectricTestRunner::class)
class AdvantagesUpgradeTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun premiumButtonUpgradesThePlan() {
        val app = ShopperState.loggedIn(server)
        // A plan counts once the customer has a digital opt-in.
        ShopperState.optedIn(server, "anna@example.com", "EMAIL_OFFERS")
        val injector = AppInjector(app, app, app, app, app, app, app, app, app)
        val viewModel = injector.viewModelFactoryProvider.get().create(TelleNoViewModel::class.java)
        viewModel.loadPlan(0)
        JobTestSupport.awaitValue(viewModel.planIndex) { it == 1 }

        viewModel.onP3Selected(MembershipScreen.MEMBERSHIP_DETAILS)

        JobTestSupport.awaitTrue { ShopperState.loyaltyProfileOf(server, "anna@example.com") == "P3" }
    }
}
