/*
 * Immutable state for a scanning result. The defaults describe a fresh scan: no items scanned, a
 * limit of five and recipes still loading.
 */
package scanning

import app.recipes.ScanningIngredient

data class ScanningResultState(
    val imageUrl: String = "",
    val isSuccessScanning: Boolean = false,
    val scannedItems: Int = 0,
    val maxScanItems: Int = 5,
    val showScanMore: Boolean = false,
    val foundRecipes: Int = 0,
    val ingredients: List<ScanningIngredient> = emptyList(),
    val loadingRecipes: Boolean = true,
)
