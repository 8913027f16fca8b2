package lists.navigation

import be.dralera.core.data.analytics.ListAnalyticsData

/**
 * Navigation of the shopping lists screens, as the lists view models call it.
 */
interface ListsNavigation {
    fun refreshLists()
    fun selectTab(tab: String?)
    fun closeWithResult(resultCode: Int)
    fun showListDetails(code: String, name: String, readOnly: Boolean, tabValue: String?, isMealShoppingList: Boolean)
    fun navigateToListsDialog(analyticsData: ListAnalyticsData, addToList: Boolean)
    fun showInputDialog(
        titleResId: Int,
        initialText: String,
        positiveID: Int,
        negativeID: Int,
        requestCode: Int,
        onContinue: (String) -> Unit,
        onCancel: () -> Unit
    )
}
