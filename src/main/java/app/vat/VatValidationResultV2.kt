/*
 * Result of a VAT check: whether it is valid, a company name, and a service-error flag.
 */
package app.vat

data class VatValidationResultV2(
    val isValid: Boolean,
    val companyName: String,
    val serviceError: Boolean
)
