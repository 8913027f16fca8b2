/*
 * Navigation screen that creates a DralaLorListFragment with the tab key, which may be null,
 * stored in its arguments under TAB_KEY.
 */
package welvenia

import androidx.fragment.app.Fragment
import digital.receipt.details.DralaLorListFragment
import navigation.Screen
import splitinstall.toBundle

class WelveNiaTabScreen(
    private val tabKey: String?
) : Screen() {

    override fun createFragment(): Fragment =
        DralaLorListFragment().apply {
            this.arguments = Pair("TAB_KEY", tabKey).toBundle()
        }
}
