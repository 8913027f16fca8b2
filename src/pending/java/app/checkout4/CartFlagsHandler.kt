/*
 * Destructures the pair into the empties and voucher flags, in that order, and requests discounts
 * with them through the view model's use case.
 */
package app.checkout4

import app.discounts.DiscountParams

internal class CartFlagsHandler(viewModel: CheckoutViewModel) : (Pair<Boolean, Boolean>) -> Any? {
    val viewModel = viewModel

    override fun invoke(params: Pair<Boolean, Boolean>): Any? {
        val (isEmptiesEnabled, isVoucherEnabled) = params
        return viewModel.getDiscountsUseCase.execute(DiscountParams(isEmptiesEnabled, isVoucherEnabled))
    }
}
