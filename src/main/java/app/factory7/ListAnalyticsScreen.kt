/*
 * Builds the screen that opens the add-to-list fragment, passing the click type, the optional
 * analytics data, the isIbiza flag and the optional tab value as fragment arguments under fixed
 * string keys.
 */
package app.factory7

import app.factories.ListOfListsFragment as AddToListFragment
import android.os.Bundle
import androidx.fragment.app.Fragment
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation.screen.Screen

class ListAnalyticsScreen(
    private val clickType: Int,
    private val addData: ListAnalyticsData? = null,
    private val isIbiza: Boolean = false,
    private val tabValue: String? = null
) : Screen() {

    /**
     * A new fragment and bundle are made on each call, and a null addData or tabValue is stored as
     * a null entry.
     */
    override fun createFragment(): Fragment {
        val fragment = AddToListFragment()
        val bundle = Bundle()
        bundle.putInt("item_click_type", clickType)
        bundle.putParcelable("add_data", addData)
        bundle.putBoolean("is_ibiza_value", isIbiza)
        bundle.putString("tab_value", tabValue)
        fragment.arguments = bundle
        return fragment
    }
}
