package voucher.activation

import app.offers.mapping.VoucherDetailsMapper
import app.rewards.VoucherDetailsDto
import be.dralera.data.offers.overview.data.model.request.GetVoucherDetailsListQuery
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetVoucherDetailsListUseCase @Inject constructor(
    private val voucherDetailsMapper: VoucherDetailsMapper
) : UseCase<Single<List<VoucherDetailsDto>>, GetVoucherDetailsListQuery> {

    /**
     * Wraps voucherDetailsMapper.map(params) in Single so the mapped voucher list is returned as a
     * Single.
     */
    override fun execute(params: GetVoucherDetailsListQuery): Single<List<VoucherDetailsDto>> =
        Single.fromCallable { voucherDetailsMapper.map(params) }
}
