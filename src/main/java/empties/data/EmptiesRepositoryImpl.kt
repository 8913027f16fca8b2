/*
 * Sends empties QR data to IbizaEmptiesApi for the cart's customer and returns the call as a
 * Completable. Any error from the request is replaced by a failed Completable whose throwable
 * comes from ErrorMapper, which reads this class's errorHandler field. For that reason
 * errorHandler stays public.
 */
package empties.data

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.ibiza.empties.data.network.retrofit.IbizaEmptiesApi
import be.dralera.feature.ibiza.empties.data.network.retrofit.request.QrDataRequest
import app.config.ErrorParser
import io.reactivex.Completable
import javax.inject.Inject
import app.home3.MappedLambdaAdapter

class EmptiesRepositoryImpl @Inject constructor(
    val api: IbizaEmptiesApi,
    val errorHandler: ErrorParser,
) : QrDataSource {
    /**
     * Only customerId is read from userCart, and completion follows the API call.
     */
    override fun fetchQrData(qrDataRequest: QrDataRequest, userCart: UserCart): Completable {
        val completable = api.identifyEmpties(userCart.customerId, qrDataRequest)
        // Maps any error of the request through the error handler
        return completable.onErrorResumeNext(MappedLambdaAdapter(28, ErrorMapper(this)) as io.reactivex.functions.Function<Throwable, Completable>)
    }

}
