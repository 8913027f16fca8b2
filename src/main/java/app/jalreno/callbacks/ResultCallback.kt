/*
 * Single-method callback that receives a NutriScoreProduct and can be written as a lambda.
 */
package app.jalreno.callbacks

import nutriscore2.NutriScoreProduct

fun interface ResultCallback {
    fun onResult(product: NutriScoreProduct)
}
