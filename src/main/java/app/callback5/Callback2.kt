/*
 * Single-method callback that passes a ScanningIngredient to the implementer.
 */
package app.callback5

import app.recipes.ScanningIngredient

interface Callback2{
    fun handle(ingredient : ScanningIngredient)
}
