/*
 * Builds the payment summary rows for one cart info from two sources: the loyalty points config,
 * and refDataRepository.load(1) mapped by PaymentSummaryMapper. Single.zip waits for both results
 * and passes them, with the cart info and summary config, to PaymentSummaryCombiner. If either
 * source fails, the result fails.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import app.rowmodel.RowModel
import io.reactivex.Single

class PaymentSummaryCombiner2(
    private val provider: PaymentSummaryUseCase,
    private val paymentSummaryConfig: PaymentSummaryConfig,
) : Function1<PaymentSummaryUseCase.PaymentSummaryCartInfo, Single<List<RowModel>>> {
    override fun invoke(paymentCartInfo: PaymentSummaryUseCase.PaymentSummaryCartInfo): Single<List<RowModel>> {
        val pointsConfigSource = provider.loyaltyPointsConfigurationLoader()
        val crossSellCarouselSource = provider.refDataRepository.load(1)
        return Single.zip(
            pointsConfigSource,
            crossSellCarouselSource.map(PaymentSummaryMapper(provider)),
            PaymentSummaryCombiner(provider, paymentCartInfo, paymentSummaryConfig)
        )
    }
}
