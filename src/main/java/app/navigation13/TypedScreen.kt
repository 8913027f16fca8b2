/*
 * Maps one integer type to either a fragment or an activity intent. createFragment handles 2 and
 * 3, createIntent handles 0, 1, 4, 5, 6, 7 and 9, and each returns null otherwise. So every listed
 * type yields exactly one of the two, while 8 and unlisted values yield neither.
 */
package app.navigation13

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import be.dralera.feature.additionaldetails.AdditionalDetailsActivity
import be.dralera.feature.address.AddressActivity
import be.dralera.feature.forgotpassword.ForgotPasswordActivity
import be.dralera.feature.ibiza.dordetia.congratulations.CongratulationActivity
import be.dralera.feature.myaccount.passwordchange.force.ForcePasswordChangeActivity
import calmevo.CalmeVoActivity
import freegift2.FreeGiftChoiceActivity
import app.user.details.YourDetailsFragment
import app.wallet.email.EmailAddingFragment
import app.navigation.screen.Screen

@Suppress("WildcardImport")
class TypedScreen(private val type: Int) : Screen() {

    override fun createFragment(): Fragment? {
        return when (type) {
            2 -> YourDetailsFragment()
            3 -> EmailAddingFragment()
            else -> null
        }
    }

    override fun createIntent(context: Context): Intent? {
        return when (type) {
            0 -> Intent(context, AdditionalDetailsActivity::class.java)
            1 -> Intent(context, FreeGiftChoiceActivity::class.java)
            4 -> Intent(context, CalmeVoActivity::class.java)
            // The intent carries an empty Bundle under the shared extra-data key, so the extra
            // exists but holds no values.
            5 -> Intent(context, ForgotPasswordActivity::class.java).also { intent ->
                intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", Bundle())
            }
            6 -> Intent(context, AddressActivity::class.java)
            7 -> Intent(context, CongratulationActivity::class.java)
            // Only this destination reorders a running instance to the front instead of starting a
            // new one.
            9 -> Intent(context, ForcePasswordChangeActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }
            else -> null
        }
    }
}
