package melnolio

import backend.MainThread
import be.dralera.feature.checkout.melnolio.MelnolioActivity
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import be.dralera.feature.checkout.melnolio.view.MelnoLioView
import melnolio.nav.MelnolioIntentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The payment authorisation web step: the intent the checkout navigator opens
 * (MelnolioIntentFactory) starts MelnolioActivity, whose MelnolioFragment loads the bank's 3-D
 * Secure redirect form into its MelnoLioView.
 */
@RunWith(RobolectricTestRunner::class)
class MelnolioStepTest {

    @Test
    fun redirectFormOfTheAuthorisationIsLoaded() {
        val form = "<form action=\"https://bank.example/acs\" method=\"post\"><input name=\"PaReq\" value=\"abc\"/></form>"
        val authData = MelnolioAuthData("required3dSecureAuthorization", redirectForm = form, termUrl = "https://shop.example/term")
        val intent = MelnolioIntentFactory(authData, "client-key", false).createIntent(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MelnolioActivity::class.java, intent).setup().get()

        var view: MelnoLioView? = null
        MainThread.until {
            view = activity.supportFragmentManager.fragments.filterIsInstance<MelnolioFragment>().firstOrNull()
                ?.view?.let { find(it) }
            view?.let { shadowOf(it).lastLoadData?.data } != null
        }
        assertEquals(form, shadowOf(view!!).lastLoadData.data)
    }

    private fun find(view: android.view.View): MelnoLioView? = when (view) {
        is MelnoLioView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
