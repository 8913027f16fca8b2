/*
 * A Screen that builds an Intent for PlacesAutoCompleteActivity. It carries the same three values,
 * under the same keys, that PlacesSearchFragmentFactory puts into its fragment arguments.
 */
package placesearch

import android.content.Context
import android.content.Intent
import be.dralera.feature.places.PlacesAutoCompleteActivity
import app.navigation.screen.Screen

class PlacesSearchIntent(
    private val streetName: String,
    private val ibiza: Boolean = false,
    private val deliveryType: Int = 3,
) : Screen() {

    override fun createIntent(context: Context): Intent {
        return Intent(context, PlacesAutoCompleteActivity::class.java).apply {
            putExtra("be.dralera.feature.places.places.search.query", streetName)
            putExtra("be.dralera.feature.places.places.search.IS_IBIZA", ibiza)
            putExtra("ge.dralera.debugr.preselected.delivery.type", deliveryType)
        }
    }
}
