/*
 * Declares a stream of displayed value with fetch state, and a one-shot enabled flag.
 */
package app.mapping4

import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.Flowable
import io.reactivex.Single

interface MiniBasketInteractor {

    fun observeMiniBasketState(): Flowable<Pair<String, FetchState>>

    fun observeMiniBasketEnabled(): Single<Boolean>

}
