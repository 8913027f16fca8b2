package app.checkout2

import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import io.reactivex.Single

class PaymentSummaryCombiner2(
    private val provider: PaymentSummaryProvider,
    private val paymentSummaryConfig: PaymentSummaryConfig,
) : Function1<PaymentSummaryProvider.PaymentCartInfo, Single<*>> {
    override fun invoke(paymentCartInfo: PaymentSummaryProvider.PaymentCartInfo): Single<*> {
        val pointsConfigSource = provider.loyaltyPointsConfigRepository.getLoyaltyPointsConfigSingle()
        val crossSellCarouselSource = provider.crossSellCarouselRepository.load(1)
        // zip emits only after both sources emit, and it errors if either fails. A cross-sell
        // failure therefore also fails the payment summary.
        return Single.zip(
            pointsConfigSource,
            crossSellCarouselSource.map(PaymentSummaryMapper(provider)),
            PaymentSummaryCombiner(provider, paymentCartInfo, paymentSummaryConfig)
        )
    }
}
