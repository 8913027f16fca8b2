/*
 * Starts account creation in a fresh task. Its arguments are packed into one Bundle, which travels
 * as a single extra instead of as separate extras.
 */
package app.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen
import be.dralera.feature.ibiza.registration.ui.CreateAccountActivity

class CreateAccountScreen(private val prefillEmail: String?) : Screen() {

    private val linkNavigation: ScreenNavigation? = null

    override fun createIntent(context: Context): Intent {
        return Intent(context, CreateAccountActivity::class.java).apply {
            val args = Bundle().apply {
                // A null email is left out of the bundle entirely, so the activity finds the key
                // missing rather than set to null.
                prefillEmail?.let { putString("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.prefill_email", it) }
                linkNavigation?.let { putParcelable("be.dralera.feature.ibiza.registration.feature.ibizaregistration.link_navigation", it) }
            }
            putExtra("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.extra_data", args)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }
}
