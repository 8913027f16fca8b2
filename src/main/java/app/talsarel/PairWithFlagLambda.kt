/*
 * Pairs the nullable flag fixed at construction with each offers count, and returns the Pair typed
 * as Any.
 */
package app.talsarel

import app.loyalty7.GetDrariVioOffersCountUseCase.DrariVioOffersCount

class PairWithFlagLambda(private val flag: Boolean?) :
    (DrariVioOffersCount) -> Any {
    override fun invoke(p0: DrariVioOffersCount): Any = Pair(flag, p0)
}
