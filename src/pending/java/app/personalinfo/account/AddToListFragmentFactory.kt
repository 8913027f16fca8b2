/*
 * Creates a GuestAccountFragment whose only argument is the list analytics data, stored under the
 * same key FlowFragmentFactory uses; a null value is stored as null.
 */
package app.personalinfo.account

import account.adapters.GuestAccountFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import be.dralera.core.data.analytics.ListAnalyticsData

class AddToListFragmentFactory(private val addToListData: ListAnalyticsData?) : Screen() {

    override fun createFragment(): Fragment = GuestAccountFragment().apply {
        arguments = bundleOf("be.dralera.feature.ibiza.personal.info.account.target.feature.addToListData" to addToListData)
    }
}
