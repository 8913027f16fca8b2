/*
 * Screen that opens ScanningResultFragment with the given ingredients as a parcelable list under
 * "key_ingredients".
 */
package recipes.navigation

import android.os.Bundle
import app.recipes.ScanningIngredient
import scanningresult.ScanningResultFragment
import screens.Screen

internal class IngredientsScreen(
    val ingredients: List<ScanningIngredient>
) : Screen() {

    override fun createFragment() = ScanningResultFragment().apply {
        arguments = Bundle().apply {
            // The list is copied into an ArrayList because Bundle requires one.
            putParcelableArrayList("key_ingredients", ArrayList(ingredients))
        }
    }

}
