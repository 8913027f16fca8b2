/*
 * Builds a NutriScoreProfileFragment whose arguments carry a single boolean under
 * IS_ROOT_HEALTH_SCREEN_KEY.
 */
package navigation9

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.nutriscore2.NutriScoreProfileFragment
import app.navigation.screen.Screen

class HealthRootScreen : Screen() {


    /**
     * This is fixed at false, so every fragment built by this screen receives false under
     * IS_ROOT_HEALTH_SCREEN_KEY.
     */
    private val isRootHealthScreen = false

    override fun createFragment(): Fragment {
        return NutriScoreProfileFragment().apply {
            arguments = Bundle().apply {
                putBoolean("IS_ROOT_HEALTH_SCREEN_KEY", isRootHealthScreen)
            }
        }
    }
}
