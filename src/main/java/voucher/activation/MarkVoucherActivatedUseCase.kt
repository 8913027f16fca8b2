/*
 * Returns, in a Single, a copy of the voucher list with one entry replaced by its activated form;
 * the input list is not modified.
 */
package voucher.activation

import app.rewards.VoucherDetailsDto
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class MarkVoucherActivatedUseCase @Inject constructor(
    private val markVoucherActiveMapper: VoucherActiveMapper
) : UseCase<Single<List<VoucherDetailsDto>>, MarkVoucherActivatedUseCase.Params> {

    /**
     * Single.just builds the list at once, so a position outside 0 until size throws from execute
     * itself. With three vouchers and position 1, only index 1 changes.
     */
    override fun execute(params: Params): Single<List<VoucherDetailsDto>> = Single.just(
        ArrayList<VoucherDetailsDto>().apply {
            addAll(params.vouchers)
            this[params.position] = markVoucherActiveMapper.map(params.vouchers[params.position])
        }
    )

    data class Params(val vouchers: List<VoucherDetailsDto>, val position: Int)
}
