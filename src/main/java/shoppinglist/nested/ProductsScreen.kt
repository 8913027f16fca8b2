/*
 * Screen that hands a DorbeRixFragment the product list, copied into a Parcelable array, plus a
 * fixed step-back count of 2. An empty list gives an empty array.
 */
package shoppinglist.nested

import dorberix.DorbeRixFragment
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.recipes.ProductSkuQuantity
import navigation.Screen

class ProductsScreen(private val products: List<ProductSkuQuantity>): Screen() {

    private val stepBack = 2

    override fun createFragment(): Fragment {
        val fragment = DorbeRixFragment()
        fragment.arguments = Bundle().apply {
            putParcelableArray("key_products", products.toTypedArray())
            putInt("key_step_back", stepBack)
        }
        return fragment
    }
}
