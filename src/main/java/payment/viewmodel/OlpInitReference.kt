package payment.viewmodel

import app.checkout.PaymentData
import io.reactivex.Completable

/**
 * With no online payment methods this completes immediately and skips client setup. Otherwise
 * completion waits for initialize to finish.
 */
class OlpInitReference(private val viewModel: PaymentViewModel) : (PaymentData) -> Completable {
    override fun invoke(paymentData: PaymentData): Completable {
        return if (paymentData.onlinePaymentMethods.isEmpty()) {
            Completable.complete()
        } else {
            // Online payment is only set up when the payment data offers online payment methods
            viewModel.paymentInteractor
                .initOlpUseCase
                .execute(paymentData.encryptionScriptInfo!!)
        }
    }
}
