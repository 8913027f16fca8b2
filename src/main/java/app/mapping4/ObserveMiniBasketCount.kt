/*
 * Builds the mini basket stream for a given flag. When the flag is true, the product count,
 * converted to text, is paired with the cart fetch state; when it is false, the cart total price
 * is paired with it.
 */
package app.mapping4

import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import app.usecasehelpers.runUseCase as executeUseCase

class ObserveMiniBasketCount(
    private val interactor: MiniBasketInteractorImpl
) : (Boolean) -> Flowable<Pair<String, FetchState>> {

    override fun invoke(observeCartProductCount: Boolean): Flowable<Pair<String, FetchState>> {
        // Either the product count (as text) or the cart total price
        val countOrPrice: Flowable<String> = if (observeCartProductCount) {
            (executeUseCase(interactor.observeProductCountUseCase) as Flowable<Int>).map(IntegerToStringMapper)
        } else {
            executeUseCase(interactor.observeCartTotalPriceUseCase) as Flowable<String>
        }
        // LATEST keeps only the newest fetch state when downstream falls behind.
        val fetchState = (executeUseCase(interactor.observeFetchCartStateUseCase) as Observable<FetchState>).toFlowable(BackpressureStrategy.LATEST)
        // Emits only after both sources have emitted once, then on each change. Consecutive equal
        // pairs are dropped.
        return Flowable.combineLatest(countOrPrice, fetchState) { value: String, state: FetchState ->
            Pair(value, state)
        }.distinctUntilChanged()
    }
}
