/*
 * Builds an Intent that starts RelatedProductsActivity for a promo code, with the navigate-back
 * and navigate-basket flags both fixed to true.
 */
package app.promo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.navigation.screen.Screen
import be.dralera.feature.relatedproducts.RelatedProductsActivity

class RelatedProductsScreen(private val promoCode: String) :
    Screen() {

    private val navigateBack = true
    private val navigateBasket = true

    override fun createIntent(context: Context): Intent {
        val intent = Intent(
            context,
            RelatedProductsActivity::class.java
        )
        val arguments = Bundle()
        arguments.putString("gr.dralera.relatedproducts.promocode", promoCode)
        arguments.putBoolean("gr.dralera.relatedproducts.is_navigate_back_key", navigateBack)
        arguments.putBoolean("gr.dralera.relatedproducts.is_navigate_basket_key", navigateBasket)
        // The arguments are stored as one nested Bundle under a single extra key, not as separate
        // extras.
        intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", arguments)
        return intent
    }
}
