/*
 * Carries a VAT check's validity, company name, and service-failure flag.
 */
package be.dralera.core.model.dto

data class VatValidationResult(
    val isValid: Boolean,
    val companyName: String,
    val serviceError: Boolean
)
