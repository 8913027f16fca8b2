/*
 * Builds payment summary rows from the cart: updates pass through CartItemCodeComparator, are
 * mapped to a code, are expanded into a combined cart info stream, and are converted to rows for
 * the given config.
 */
package app.checkout2

import app.cart2.CartRepository
import app.cart8.Cart
import app.cart8.CartPrice
import app.config.ReferenceDataMapper
import app.di.stores.PaymentSummaryMapper
import app.loyalty5.LoyaltyPointsRepository
import app.refdata.RefDataSource
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Flowable
import javax.inject.Inject
import order.DiscountMapper
import usecases.UseCase

/**
 * The dependencies are public so that helpers built with this instance, such as
 * CartSummaryCombiner and CurrencyFinder, can reach them.
 */
class PaymentSummaryUseCase @Inject constructor(
    val cartRepository: CartRepository,
    val refDataRepository: RefDataSource,
    val paymentMapper: PaymentSummaryMapper,
    val loyaltyPointsConfigurationLoader: LoyaltyPointsRepository,
    val refDataMapper: ReferenceDataMapper,
    val formattedAmountToDiscountMapper: DiscountMapper,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase
) : UseCase<Flowable<List<RowModel>>, PaymentSummaryConfig> {

    /**
     * flatMap keeps earlier code streams alive, while switchMapSingle abandons an unfinished row
     * build once newer cart info arrives.
     */
    override fun execute(params: PaymentSummaryConfig): Flowable<List<RowModel>> =
        cartRepository.observeCartInfo()
            .distinctUntilChanged(CartItemCodeComparator)
            .map(ExtractCartItemCode)
            .flatMap(CartSummaryCombiner(this))
            .switchMapSingle(PaymentSummaryCombiner2(this, params))
            .distinctUntilChanged()

    data class PaymentSummaryCartInfo(val cart: Cart, val prices: List<CartPrice>, val hasGiveAway: Boolean, val dispatchType: String,val isIbiza : Boolean)
}
