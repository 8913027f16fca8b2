package scanningresult

import app.recipes.ScanningIngredient

/**
 * Simple selector which retrieves always ingredient [name] as ID.
 */
object IngredientIdSelector : (ScanningIngredient) -> String {
    override fun invoke(ingredient: ScanningIngredient): String {
        // The name doubles as the ID, matching handle(), which removes ingredients by name.
        return ingredient.name
    }
}
