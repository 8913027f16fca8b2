/*
 * Adapts the voucher activation use case into a (VoucherActionQuery) -> Completable function,
 * passing each query unchanged to its execute method.
 */
package app.factory5

import be.dralera.data.offers.overview.data.model.request.VoucherActionQuery
import io.reactivex.Completable
import voucher.activation.ActivateBurnVoucherUseCase

internal class ActivateVoucherFunction(private val receiver: ActivateBurnVoucherUseCase) :
    (VoucherActionQuery) -> Completable {

    override fun invoke(query: VoucherActionQuery): Completable = receiver.execute(query)
}
