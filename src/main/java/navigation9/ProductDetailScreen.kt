/*
 * Builds a NutriScoreAlternativesFragment for one product. Its arguments hold the product code
 * under PRODUCT_CODE_KEY and the name of the tab whose router opened it under ROUTER_TAB_KEY.
 */
package navigation9

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.nutriscore.NutriScoreAlternativesFragment
import app.navigation.screen.Screen

class ProductDetailScreen(
    private val productCode: String,
    private val tab: String
) : Screen() {

    override fun createFragment(): Fragment {
        return NutriScoreAlternativesFragment().apply {
            arguments = Bundle().apply {
                putString("PRODUCT_CODE_KEY", productCode)
                putString("ROUTER_TAB_KEY", tab)
            }
        }
    }
}
