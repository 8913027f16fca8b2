/*
 * Maps saved cards from the backend into Adyen stored payment methods, replacing each absent field
 * with an empty string and marking every card for the ContAuth and Ecommerce shopper interactions.
 * A null list yields an empty list.
 */
package payment.mapper

import be.dralera.feature.payment.model.response.SavedCard
import app.helpers.booleanOrFalse
import javax.inject.Inject
import app.util.livedata.listOfAll
import app.mapping3.Mapper
import payments.adyen.model.StoredPaymentMethod

class SavedCardMapper @Inject constructor() : Mapper<List<SavedCard>?, List<StoredPaymentMethod>> {

    /**
     * MASTERCARD in any case becomes the brand "mc", while other methods keep their lowercased
     * value as the brand (VISA becomes visa), and name is always the lowercased method.
     */
    override fun map(list: List<SavedCard>?) = (list ?: emptyList()).map { card ->
        StoredPaymentMethod(
            brand = if (card.paymentMethod?.equals("MASTERCARD", ignoreCase = true).booleanOrFalse) "mc"
                else (card.paymentMethod ?: "").lowercase(),
            name = (card.paymentMethod ?: "").lowercase(),
            expiryMonth = card.expiryMonth ?: "",
            expiryYear = card.expiryYear ?: "",
            id = card.paymentCode ?: "",
            lastFour = card.number ?: "",
            supportedShopperInteractions = listOfAll(
                "ContAuth",
                "Ecommerce",
            ),
        )
    }
}
