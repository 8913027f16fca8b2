/*
 * A Screen that builds a PlacesSearchFragment. Its argument Bundle carries the street name as the
 * search query, the ibiza flag and a delivery type.
 */
package placesearch

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.places.PlacesSearchFragment
import app.navigation.screen.Screen

class PlacesSearchFragmentFactory(
    private val streetName: String,
    private val ibiza:Boolean

) : Screen() {
    /**
     * Fixed at 3. Unlike PlacesSearchIntent, callers cannot choose it.
     */
    private val deliveryType: Int = 3
    override fun createFragment(): Fragment =
        PlacesSearchFragment().apply {
            arguments = Bundle().apply {
                putString("be.dralera.feature.places.places.search.query", streetName)
                putBoolean("be.dralera.feature.places.places.search.IS_IBIZA", ibiza)
                putInt("ge.dralera.debugr.preselected.delivery.type", deliveryType)
            }
        }
}
