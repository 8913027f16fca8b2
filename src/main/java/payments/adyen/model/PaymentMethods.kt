package payments.adyen.model

import app.meta.FieldAlias

/**
 * Both lists are non-null, so having no stored methods still requires an empty list.
 */
data class PaymentMethods(@FieldAlias("paymentMethods") val paymentMethods: List<DropinPaymentMethod>, @FieldAlias("storedPaymentMethods") val storedPaymentMethods: List<StoredPaymentMethod>)
