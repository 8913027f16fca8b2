package minimumamount

import io.reactivex.Single

/**
 * The checkout's minimum order amount with the symbol of the currency it is in.
 */
interface MinimumAmountProvider {
    fun fetchMinimumAmountState(): Single<Pair<String, Double>>
}
