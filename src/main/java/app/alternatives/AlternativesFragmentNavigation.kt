/*
 * Builds the alternatives fragment for one product and hands it its product id, parent id and slot
 * name as fragment arguments under fixed string keys, which the fragment must read under the same
 * keys.
 */
package app.alternatives

import android.os.Bundle
import androidx.fragment.app.Fragment
import brinotro.FindAlternativesFragment
import app.navigation.screen.Screen

class AlternativesFragmentNavigation(
    private val productId: String?,
    private val parentId: Int,
    private val slotName: String?,
) : Screen() {
    override fun createFragment(): Fragment {
        // A null productId throws NullPointerException here, when the fragment is created rather
        // than when this screen is constructed.
        val checkedProductId = productId!!
        val fragment = FindAlternativesFragment()
        val bundle = Bundle()
        bundle.putString("gr.dralera.feature.alternatives.fragment.product.id", checkedProductId)
        bundle.putInt("gr.dralera.feature.alternatives.activity.parent", parentId)
        bundle.putString("gr.dralera.feature.alternatives.activity.slot.id", slotName)
        fragment.arguments = bundle
        return fragment
    }
}
