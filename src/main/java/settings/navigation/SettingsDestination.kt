/*
 * One Screen class covering three settings targets, picked by an int type code. The
 * environment-config and payment codes produce Activity intents, and the favorite-recipes code
 * produces a fragment. For a given instance, each override returns null for codes it does not
 * handle, so one instance never yields both an intent and a fragment.
 */
package settings.navigation

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import be.dralera.feature.envconfig.EnvConfigurationActivity
import be.dralera.feature.payment.ui.PaymentActivity
import favorite.recipes.ui.FavoriteRecipesFragment
import navigation.Screen

class SettingsDestination(private val type: Int) : Screen() {

    override fun createIntent(context: Context): Intent? {
        // A type outside 0..2 falls to else in both methods, so SettingsDestination(5) gives no
        // intent and no fragment.
        return when (type) {
            TYPE_ENVIRONMENT_CONFIG -> Intent(context, EnvConfigurationActivity::class.java)
            TYPE_PAYMENT -> Intent(context, PaymentActivity::class.java)
            else -> null
        }
    }

    override fun createFragment(): Fragment? {
        return when (type) {
            TYPE_FAVORITE_RECIPES -> FavoriteRecipesFragment()
            else -> null
        }
    }

    companion object {
        const val TYPE_ENVIRONMENT_CONFIG = 0
        const val TYPE_PAYMENT = 1
        const val TYPE_FAVORITE_RECIPES = 2
    }
}
