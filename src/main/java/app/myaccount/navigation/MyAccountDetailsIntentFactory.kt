/*
 * Builds the Intent that opens the account-details activity, carrying its two boolean flags as
 * extras under fixed keys.
 */
package app.myaccount.navigation

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import be.dralera.feature.myaccount.details.MyAccountDetailsActivity
import app.navigation.screen.Screen

class MyAccountDetailsIntentFactory(
    private val hasSnackbarMessage: Boolean,
    private val isInScopeCompleteProfile: Boolean
) : Screen() {

    override fun createIntent(context: Context): Intent {
        return Intent(
            context,
            MyAccountDetailsActivity::class.java
        ).apply {
            // If an instance of the activity is already in the task, this flag moves it to the
            // front instead of starting a new one. That instance then gets the new extras through
            // onNewIntent, not onCreate.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            putExtras(
                bundleOf(
                    "be.dralera.core.module.snackbar.message.res.key" to hasSnackbarMessage,
                    "be.dralera.core.module.is_in_scope.complete_profile" to isInScopeCompleteProfile
                )
            )
        }
    }
}
