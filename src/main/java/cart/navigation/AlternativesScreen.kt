/*
 * Fragment form of AlternativeActivityScreen: each call creates a new BrinoTroFragment with the
 * three ids in its arguments Bundle, while ProductInfoScreen builds the same fragment but takes
 * parentId before slotId.
 */
package cart.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.cart9.BrinoTroFragment
import app.navigation.screen.Screen

class AlternativesScreen(
    private val productId: String,
    private val slotId: String,
    private val parentId: Int,
) : Screen() {

    override fun createFragment(): Fragment {
        return BrinoTroFragment().apply {
            arguments = Bundle().apply {
                putString("gr.dralera.feature.alternatives.product.id", productId)
                putInt("gr.dralera.feature.alternatives.parent", parentId)
                putString("gr.dralera.feature.alternatives.slot.id", slotId)
            }
        }
    }
}
