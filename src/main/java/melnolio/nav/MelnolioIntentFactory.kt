/*
 * Builds the intent that opens MelnolioActivity, carrying the auth data, the client key and the
 * live flag as extras.
 */
package melnolio.nav

import android.content.Context
import android.content.Intent
import be.dralera.feature.checkout.melnolio.MelnolioActivity
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import app.navigation.screen.Screen

class MelnolioIntentFactory(
    private val melnolioAuthData: MelnolioAuthData,
    private val clientKey: String,
    private val isLive: Boolean,
) : Screen() {

    companion object {

        /**
         * These keys also name the fragment arguments in MelnolioFragmentFactory, so renaming
         * one changes both launch paths.
         */
        const val EXTRA_AUTH_DATA = "be.dralera.feature.checkout.melnolio.3ds.auth.data"
        const val EXTRA_CLIENT_ID = "be.dralera.feature.checkout.melnolio.3ds.auth.clientKey"
        const val EXTRA_IS_LIVE = "be.dralera.feature.checkout.melnolio.3ds.auth.isLive"
    }

    /**
     * Readers must fetch each extra with the same type: a Parcelable, a String and a Boolean.
     */
    override fun createIntent(context: Context): Intent = Intent(context, MelnolioActivity::class.java).apply {
        putExtra(EXTRA_AUTH_DATA, melnolioAuthData)
        putExtra(EXTRA_CLIENT_ID, clientKey)
        // The flag is a Boolean extra, so a reader using getBooleanExtra gets its own default when
        // the extra is absent.
        putExtra(EXTRA_IS_LIVE, isLive)
    }
}
