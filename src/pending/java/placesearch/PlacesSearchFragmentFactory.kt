package placesearch

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.places.PlacesSearchFragment
import z51.b_2

/**
 * Same arguments as PlacesSearchIntent, but as a fragment Bundle; deliveryType is fixed at 3 here.
 */
class PlacesSearchFragmentFactory(
    private val streetName: String,
    private val ibiza:Boolean

) : b_2() {
    private val deliveryType: Int = 3
    override fun c(): Fragment =
        PlacesSearchFragment().apply {
            // Set as fragment arguments so the values survive fragment recreation.
            arguments = Bundle().apply {
                putString("be.dralera.feature.places.places.search.query", streetName)
                putBoolean("be.dralera.feature.places.places.search.IS_IBIZA", ibiza)
                putInt("ge.dralera.debugr.preselected.delivery.type", deliveryType)
            }
        }
}
