/*
 * Submits a scanned QR request for empties. It takes the cart from the cart provider, sends it
 * with the request through EmptiesRequestWithCart and remaps failures through
 * HandleEmptiesErrorFunction.
 */
package app.empties.result

import be.dralera.feature.ibiza.empties.data.network.retrofit.request.QrDataRequest
import cart.CartStateProvider
import empties.data.QrDataSource
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ScanEmptiesUseCase @Inject constructor(
    val emptiesApi: QrDataSource,
    val cartProvider: CartStateProvider
) : UseCase<Completable, QrDataRequest> {

    /**
     * Errors from both the cart stream and the request pass through the error handler.
     */
    override fun execute(params: QrDataRequest): Completable = cartProvider.observeCart()
        .flatMapCompletable(EmptiesRequestWithCart(this, params))
        .onErrorResumeNext(HandleEmptiesErrorFunction(this))
}
