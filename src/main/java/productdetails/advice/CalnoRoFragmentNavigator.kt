/*
 * Creates the CalnoRo fragment with the optional advice text set as a string argument.
 */
package productdetails.advice

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import calnoro.CalnoRoFragment

class CalnoRoFragmentNavigator(
    val calnoRo: String?
): Screen() {
    override fun createFragment(): Fragment {
        val fragment: Fragment = CalnoRoFragment()
        val bundle = Bundle()
        bundle.putString("gr.dralera.feature.productdetails.utilisation_advice", calnoRo)
        // Arguments are set before the fragment is handed out, because setArguments fails once the
        // fragment's state is saved.
        fragment.arguments = bundle
        return fragment
    }
}
