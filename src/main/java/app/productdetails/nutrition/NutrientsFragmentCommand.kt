/*
 * Describes a screen that creates a NutritionFragment and passes it the nutrient list through its
 * arguments bundle.
 */
package app.productdetails.nutrition

import android.os.Bundle

import androidx.fragment.app.Fragment

import app.nutrition.NutritionFragment
import app.navigation.screen.Screen

import be.dralera.products.models.response.productdetails.NutrientWrapper

import java.util.ArrayList

class NutrientsFragmentCommand(
    private val nutrients: ArrayList<NutrientWrapper>?
) : Screen() {
    override fun createFragment(): Fragment {
        val fragment: Fragment = NutritionFragment()
        val bundle = Bundle()
        // A null list is stored as a null entry under this key.
        bundle.putParcelableArrayList("gr.dralera.data.key", nutrients)
        fragment.arguments = bundle
        return fragment
    }
}
