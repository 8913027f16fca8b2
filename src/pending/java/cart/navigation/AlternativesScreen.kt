package cart.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import be.dralera.feature.cart.AlternativesFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Fragment form of AlternativeActivityScreen. Both write the same three argument keys, so one
 * reader handles both screens.
 */
class AlternativesScreen(
    private val productId: String,
    private val slotId: String,
    private val parentId: Int,
) : SupportAppScreen() {

    override fun getFragment(): Fragment {
        return AlternativesFragment().apply {
            arguments = Bundle().apply {
                putString("gr.dralera.feature.alternatives.product.id", productId)
                putInt("gr.dralera.feature.alternatives.parent", parentId)
                putString("gr.dralera.feature.alternatives.slot.id", slotId)
            }
        }
    }
}
