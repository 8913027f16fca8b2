/*
 * Describes a screen that starts ProductNutritionActivity and carries the nutrients of the given
 * Nutritions in a bundle.
 */
package app.productdetails.nutrition

import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.navigation.screen.Screen

import be.dralera.core.model.dto.Nutritions
import be.dralera.feature.productdetails.nutrition.ProductNutritionActivity

class NutritionActivityIntent(
    private val nutritions: Nutritions
) : Screen() {
    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, ProductNutritionActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelableArrayList("gr.dralera.data.key", nutritions.nutrients)
        // The list is nested: it sits under its own key inside a bundle that is stored as this
        // single extra.
        intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
        return intent
    }
}
