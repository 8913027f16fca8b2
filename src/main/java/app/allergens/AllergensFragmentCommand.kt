/*
 * Builds the allergens screen as an AllergensFragment whose arguments Bundle carries the
 * constructor's allergen list, possibly null, as a parcelable array list under a fixed key.
 */
package app.allergens

import android.os.Bundle
import androidx.fragment.app.Fragment
import be.dralera.products.models.response.productdetails.Allegery
import app.navigation.screen.Screen
import product.allergens.AllergensFragment

class AllergensFragmentCommand(val allergens: ArrayList<Allegery>?) : Screen() {
    override fun createFragment(): Fragment {
        val fragment: Fragment = AllergensFragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList("gr.dralera.feature.productdetails.allergens", allergens)
        fragment.arguments = bundle
        return fragment
    }
}
