package navigation9

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.nutriscore2.NutriScoreProfileFragment
import z51.b_2

class HealthRootScreen : b_2() {


    /**
     * Always false, so every fragment built here gets IS_ROOT_HEALTH_SCREEN_KEY set to false.
     */
    private val isRootHealthScreen = false

    override fun c(): Fragment {
        return NutriScoreProfileFragment().apply {
            arguments = Bundle().apply {
                putBoolean("IS_ROOT_HEALTH_SCREEN_KEY", isRootHealthScreen)
            }
        }
    }
}
