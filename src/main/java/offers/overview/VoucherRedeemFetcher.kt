/*
 * Builds the Completable that redeems a voucher. The current cart is mapped with a query factory
 * keyed by the voucher id, and the burn-voucher activation use case then runs on that result; an
 * error from either step ends it.
 */
package offers.overview

import address.FunctionAdapter
import app.factory5.ActivateVoucherFunction
import app.factory5.VoucherQueryFactory
import app.loyalty7.ResultFunction
import app.rewards.VoucherDto
import io.reactivex.Completable

internal class VoucherRedeemFetcher(private val viewModel: PointsOffersViewModel, voucher: VoucherDto) :
    Function1<VoucherDto, Completable> {

    private val voucher = voucher

    override fun invoke(offer: VoucherDto): Completable {
        val interactor = viewModel.offersOverviewInteractor
        // The id comes from the voucher captured at construction, not from the invoke argument;
        // VoucherLoadAction passes the same voucher to both.
        val voucherCode = voucher.id
        val userCartHelper = interactor.userCartHelper

        val single = userCartHelper.currentCart()
        val queryFactory = VoucherQueryFactory(voucherCode)
        val pairSource = single.map(FunctionAdapter(21, queryFactory))
        val resultFunction = ResultFunction(9, ActivateVoucherFunction(interactor.activateBurnVoucherUseCase))

        return pairSource.flatMapCompletable(resultFunction)
    }
}
