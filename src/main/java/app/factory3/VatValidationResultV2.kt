/*
 * Carries a VAT check result: validity, an optional company name, and a service-error flag.
 */
package app.factory3

data class VatValidationResultV2(
        val isValid: Boolean,
        val companyName: String?,
        val serviceError: Boolean
)
