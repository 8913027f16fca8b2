/*
 * Hands the change-password flow's two outcomes to the app's BrowserNavigator as bare intents,
 * with no action or component set here, each marked by its own extra key.
 */
package changepassword

import android.content.Intent
import app.navigation15.BrowserNavigator
import javax.inject.Inject

/**
 * Implementation for [ChangePasswordNavigation] that provides a link between this module and
 * the actual application navigation
 */
class ChangePasswordNavigator @Inject constructor(private val router: BrowserNavigator) : ChangePasswordNavigation {
    override fun showSuccess(phoneNumber: String) {
        // Success passes the caller's phone number unchanged as the extra's value.
        router.startIntent(
            Intent().apply {
                putExtra(
                    "be.dralera.feature.beldara.change.password.feature.beldara.change.password.success",
                    phoneNumber
                )
            }
        )
    }

    override fun showInvalidToken() {
        // Unlike showSuccess, this goes through startActivityForIntent, and its extra carries a
        // fixed string, not caller data.
        router.startActivityForIntent(
            Intent().apply {
                putExtra(
                    "be.dralera.feature.beldara.change.password.feature.beldara.change.password.invalid.token",
                    "invalid.token"
                )
            }
        )
    }
}
