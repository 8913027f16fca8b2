/*
 * Screen that supplies only an intent, always for OfflineShoppingListActivity, built from the
 * caller's context.
 */
package shoppinglist.nested

import android.content.Context
import android.content.Intent
import be.dralera.feature.synomex.shopping.feature.shoppingList.ui.OfflineShoppingListActivity
import navigation.Screen

class OfflineShoppingListIntentScreen : Screen() {

    override fun createIntent(context: Context): Intent {
        return Intent(context, OfflineShoppingListActivity::class.java)
    }
}
