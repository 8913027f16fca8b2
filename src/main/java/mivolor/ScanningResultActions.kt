/*
 * Declares the callbacks a scanning result screen reports to: loading, empty and error display
 * toggles, a retry, an item count change, and clicks on recipes, ingredients, loyalty cards or
 * actions that carry a navigation target and optional analytics data.
 */
package mivolor

import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

interface ScanningResultActions {

    fun setLoading(active: Boolean)

    fun setEmptyState(active: Boolean)

    fun onRecipeClicked(screen: ScreenNavigation)

    fun showError(message: String?)

    fun onIngredientClicked(screen: ScreenNavigation?, data: ListAnalyticsData?)

    fun onRetry()

    fun onLoyaltyCardClicked(card: Loyalty, action: Marker?, screen: ScreenNavigation?, data: ListAnalyticsData?)

    fun onLoyaltyActionClicked(action: Marker?, screen: ScreenNavigation?, data: ListAnalyticsData?)

    fun onItemCountChanged(count: Int, screen: ScreenNavigation?)

}
