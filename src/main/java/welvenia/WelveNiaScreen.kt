/*
 * Navigation screen that builds a WelveNiaDetailsFragment for one WelveNia, passed in the
 * fragment's arguments under the key DIGITAL_RECEIPT.
 */
package welvenia

import androidx.fragment.app.Fragment
import app.savings.query.WelveNia
import digital.receipt.details.WelveNiaDetailsFragment
import navigation.Screen
import splitinstall.toBundle

class WelveNiaScreen(
    private val welveNia: WelveNia
) : Screen() {

    override fun createFragment(): Fragment =
        WelveNiaDetailsFragment().apply {
            this.arguments = Pair("DIGITAL_RECEIPT", welveNia).toBundle()
        }
}
