/*
 * Screen that opens ScanningFragment, passing the ingredients as an ArrayList copy under the same
 * "key_ingredients" key as IngredientsScreen.
 */
package recipes.navigation

import android.os.Bundle
import app.recipes.ScanningIngredient
import app.recipes.type.ScanningFragment
import screens.Screen

internal class IngredientsSelectionScreen(val ingredients: List<ScanningIngredient>) : Screen() {
    override fun createFragment() = ScanningFragment().apply {
        arguments = Bundle().apply {
            putParcelableArrayList("key_ingredients", ArrayList(ingredients))
        }
    }
}
