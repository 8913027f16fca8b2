/*
 * Builds the same BrinoTroFragment with the same three argument keys as AlternativesScreen. Its
 * constructor takes parentId before slotId, so positional calls must not reuse
 * AlternativesScreen's argument order.
 */
package cart.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.cart9.BrinoTroFragment

class ProductInfoScreen(
    private val productId: String,
    private val parentId: Int,
    private val slotId: String,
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
