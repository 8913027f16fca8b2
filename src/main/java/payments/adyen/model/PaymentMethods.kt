/*
 * Gson-mapped pair of lists splitting available payment methods from the shopper's stored ones.
 */
package payments.adyen.model

import com.google.gson.annotations.SerializedName

data class PaymentMethods(@SerializedName("paymentMethods") val paymentMethods: List<DropinPaymentMethod>, @SerializedName("storedPaymentMethods") val storedPaymentMethods: List<StoredPaymentMethod>)
