package shoppinglist

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.navigation11.AppNavigator2

/**
 * Navigator of the offline shopping list activity: places its screens into containerId.
 */
class ShoppingListNavigator(
    activity: FragmentActivity,
    containerId: Int,
    fragmentManager: FragmentManager
) : AppNavigator2(activity, fragmentManager, containerId)
