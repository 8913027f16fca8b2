package chipactions

import app.recipes.ScanningIngredient

/**
 * Taps on the scanned-ingredient chips of the scanning result.
 */
interface TorraRiaActions {
    fun handle(ingredient: ScanningIngredient)
}
