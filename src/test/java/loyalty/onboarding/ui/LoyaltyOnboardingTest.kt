package loyalty.onboarding.ui

import actions.WelcomeViewModel
import app.chain.OnboardingRepositoryImpl
import app.settings2.LoyaltyOnboardingComponent
import backend.BackendServer
import backend.MainThread
import backend.ShopperState
import com.google.gson.Gson
import onboarding3.OnboardedUserState
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Loyalty onboarding: the onboarding view model, from the graph that
 * LoyaltyOnboardingFragment.injectDependencies builds over the root, for the join-now variant
 * (action code 1), with the programme's onboarding switched on; leaving the onboarding (back, completeOnboarding) records it as passed in the
 * app's store, so it is not shown again.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyOnboardingTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun leavingTheOnboardingMarksItPassed() {
        // The seeded backend serves the new loyalty programme's onboarding switched on.
        val app = ShopperState.loggedIn(server)
        val viewModel = LoyaltyOnboardingComponent(app, app, app, app).viewModelFactoryProvider.get()
            .create(WelcomeViewModel::class.java)
        viewModel.onboardedUserState = OnboardedUserState(1, "")
        val onboarding = OnboardingRepositoryImpl(app.getPreferenceStore(), app.jsonStoreProvider.get())
        assertFalse(onboarding.observeOnboardingPassed().blockingGet())

        viewModel.completeOnboarding()

        MainThread.until { onboarding.observeOnboardingPassed().blockingGet() }
    }
}
