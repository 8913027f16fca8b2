package loyalty3

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding5.InputsListToolbarBinding
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import backend.ShopperState
import gr.dralera.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 55, link a loyalty card: the link screen's view model from the app's view-model factory,
 * bound to the screen's layout (LinkLoyaltyFragment), the card number typed in, the privacy policy
 * accepted and the link button pressed for a customer without a card; the backend then links the
 * card to her.
 */
@RunWith(RobolectricTestRunner::class)
class LinkLoyaltyCardTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun linkButtonLinksTheTypedCard() {
        val app = ShopperState.loggedIn(server)
        ShopperState.unlinkLoyaltyCard(server, "anna@example.com")
        val viewModel = JobTestSupport.viewModel(app, LoyaltyLinkPresenter::class.java)
        val binding = DataBindingUtil.inflate<InputsListToolbarBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_link_loyalty, null, false)
        binding.setFormState(viewModel)
        binding.executePendingBindings()

        viewModel.cardNumber.value = "2000000000123"
        viewModel.privacyPolicyAccepted.value = true
        binding.primaryButton.performClick()

        JobTestSupport.awaitTrue { ShopperState.loyaltyCard(server, "anna@example.com") == "2000000000123" }
    }
}
