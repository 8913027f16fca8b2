/*
 * Holds a QR data request so that, when the flatMapCompletable step hands it a cart, it sends both
 * to the use case's empties data source.
 */
package app.empties.result

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.ibiza.empties.data.network.retrofit.request.QrDataRequest
import io.reactivex.Completable

class EmptiesRequestWithCart(
    private val repository: ScanEmptiesUseCase,
    private val qrDataRequest: QrDataRequest
): Function1<UserCart, Completable> {
    override fun invoke(userCart: UserCart): Completable {
        return repository.emptiesApi.fetchQrData(qrDataRequest, userCart)
    }
}
