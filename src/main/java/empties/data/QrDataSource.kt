/*
 * Declares the one operation that sends a cart's QR data and reports completion as a Completable.
 */
package empties.data

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.ibiza.empties.data.network.retrofit.request.QrDataRequest
import io.reactivex.Completable

interface QrDataSource {
    fun fetchQrData(qrDataRequest: QrDataRequest,userCart: UserCart): Completable
}
