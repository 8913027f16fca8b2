package app.mapping2

import io.reactivex.Observable

internal class ForceFastDeliveryCheck(private val useCase: FastDeliveryUseCase) : (Boolean) -> Observable<Boolean> {
    /**
     * A false input gives Observable.just(false) without reading the local cart.
     */
    override fun invoke(it: Boolean) =
        if (it)
            useCase.cartRepository.observeLocalTotals().flatMapSingle(CartDetailsCombineFunction(useCase))
                .toObservable()
        else
            Observable.just(false)
}
