/*
 * Navigation screen that creates a DralaLorFragment and tells it, through one boolean argument,
 * whether it is hosted in a separate activity.
 */
package welvenia

import android.os.Bundle
import androidx.fragment.app.Fragment
import digital.receipt.details.DralaLorFragment
import navigation.Screen

class WelveNiaSettingsScreen(
    private val isInSeparateActivity: Boolean
) : Screen() {

    override fun createFragment(): Fragment =
        DralaLorFragment().apply {
            arguments = Bundle().apply {
                // Code that reads this flag must use this exact key string, because a Bundle
                // lookup under any other key finds nothing.
                putBoolean(
                    "com.github.chrisbanes.photoview.be.dralera.feature.digital.receipts.is_in_separate_activity",
                    isInSeparateActivity
                )
            }
        }
}
