/*
 * Holds a payment method's type id and options, and lazily builds its FieldValidationUseCase from
 * items the listing source loads.
 */
package app.payment3

import app.listing.ListingSource
import usecases.FieldValidationUseCase

class PaymentMethodHolder<P>(
        private val factory: ListingSource,
        val typeId: String?,
        val options: List<String>
) {
    val type: String = "PaymentMethod"

    val lazyResult = lazy {
        // Without a type id, the source's name is used.
        val validationField = typeId ?: factory.name
        FieldValidationUseCase(validationField, factory.loadItems<P>(type, options))
    }
}
