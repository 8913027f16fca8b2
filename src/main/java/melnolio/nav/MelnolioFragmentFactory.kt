package melnolio.nav

import android.os.Bundle
import androidx.fragment.app.Fragment
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import melnolio.MelnolioFragment
import app.navigation.screen.Screen

class MelnolioFragmentFactory(
    private val authData: MelnolioAuthData,
    private val clientKey: String,
    private val isLive: Boolean,
) : Screen() {

    override fun createFragment(): Fragment = MelnolioFragment().apply {
        // Uses the same keys and value types as MelnolioIntentFactory, so the activity and
        // fragment paths carry identical data.
        arguments = Bundle().apply {
            putParcelable(MelnolioIntentFactory.EXTRA_AUTH_DATA, authData)
            putString(MelnolioIntentFactory.EXTRA_CLIENT_ID, clientKey)
            putBoolean(MelnolioIntentFactory.EXTRA_IS_LIVE, isLive)
        }
    }
}
