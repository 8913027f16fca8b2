/*
 * Supplies the voucher details list as a Single built with fromCallable. The callable runs on each
 * subscription rather than when execute is called, and any exception it throws reaches subscribers
 * as an error.
 */
package voucher.activation

import app.offers.mapping.VoucherDetailsMapper
import app.rewards.VoucherDetailsDto
import be.dralera.data.offers.overview.data.model.request.GetVoucherDetailsListQuery
import io.reactivex.Single
import javax.inject.Inject
import app.tasks4.CallableDispatcher
import java.util.concurrent.Callable
import usecases.UseCase

class GetVoucherDetailsListUseCase @Inject constructor(
    @JvmField val voucherDetailsMapper: VoucherDetailsMapper
) : UseCase<Single<List<VoucherDetailsDto>>, GetVoucherDetailsListQuery> {

    /**
     * Wraps voucherDetailsMapper.map(params) in Single so the mapped voucher list is returned as a
     * Single.
     */
    override fun execute(params: GetVoucherDetailsListQuery): Single<List<VoucherDetailsDto>> =
        Single.fromCallable(CallableDispatcher(3, params, this) as Callable<List<VoucherDetailsDto>>)
}
