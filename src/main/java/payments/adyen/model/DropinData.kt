/*
 * Holds an integer price, a currency ISO code and a raw payment-methods response string.
 */
package payments.adyen.model

data class DropinData(val intPrice: Int, val currencyIso: String, val adyenPaymentMethodsApiResponse: String)
