/*
 * Holds a navigation target as a type code plus payload and turns it into an Intent on request. A
 * phone number yields a dial intent with a tel URI. List analytics data yields an intent to
 * ChooseListActivity that carries the data in a nested Bundle. The public constructors fix each
 * type to its payload.
 */
package navigation.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.lists.listoflists.ChooseListActivity
import app.navigation.screen.Screen

class NavigationAction : Screen {
    private var type: Int
    private var payload: Any?

    constructor(supportPhoneNumber: String) : this(TYPE_PHONE, supportPhoneNumber)
    constructor(addToListData: ListAnalyticsData?) : this(TYPE_ADD_TO_LIST, addToListData)

    private constructor(type: Int = 0, payload: Any?) {
        this.type = type
        this.payload = payload
    }

    override fun createIntent(context: Context): Intent {
        // Any type other than TYPE_PHONE falls to the add-to-list branch.
        return when (type) {
            // ACTION_DIAL opens the dialer prefilled with the number without placing the call.
            TYPE_PHONE -> Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", payload as String?, null))
            else -> {
                val chooseListIntent = Intent(context, ChooseListActivity::class.java)
                val data = Bundle()
                // The data goes into an inner Bundle that is then attached as a single extra, so a
                // reader must open both keys in that order.
                data.putParcelable("add_to_list_data", payload as ListAnalyticsData?)
                chooseListIntent.putExtra("ge.dralera.debugr.navigator.extra.data.key", data)
                chooseListIntent
            }
        }
    }

    companion object {
        private const val TYPE_PHONE = 0
        private const val TYPE_ADD_TO_LIST = 1
    }
}
