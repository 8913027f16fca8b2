/*
 * Encrypts the checkout card with the given expiry year and month through the use case's
 * cardEncryptor and returns the result untyped. With no card, the card number is passed as null
 * while the encrypted card and security code become empty strings.
 */
package app.checkout5

import app.checkout.PlaceOrder
import dates.ExpiryDates

class BuildPaymentRequest(
    private val useCases: UpdateCurrentEnvUseCase,
    private val checkoutData: PlaceOrder
) : (ExpiryDates.ExpiryDate) -> Any? {
    override fun invoke(date: ExpiryDates.ExpiryDate): Any? {
        val paymentRequest = useCases
            .cardEncryptor
            .encryptCard(
                checkoutData
                    .payment
                    .card
                    ?.cardNumber,
                checkoutData
                    .payment
                    .card
                    ?.encryptedCard
                    .orEmpty(),
                date.year,
                date.month,
                checkoutData
                    .payment
                    .card
                    ?.securityCode
                    .orEmpty()
            )

        return paymentRequest
    }
}
