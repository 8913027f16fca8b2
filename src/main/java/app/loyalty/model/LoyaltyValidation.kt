/*
 * Result saying whether validation is required, which fields need it, and whether customer data
 * was updated.
 */
package app.loyalty.model

data class LoyaltyValidation(

    val validationRequired: Boolean,

    val validationFields: List<String>,

    val isCustomerDataUpdated: Boolean,

    )
