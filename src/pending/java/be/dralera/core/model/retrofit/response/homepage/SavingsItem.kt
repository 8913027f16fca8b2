package be.dralera.core.model.retrofit.response.homepage

import app.meta.b_2

/**
 * amount and amountFormatted are separate fields; nothing here keeps them consistent.
 */
data class SavingsItem(
    @b_2("amount")
    val amount: Double,
    @b_2("amountFormatted")
    val amountFormatted: String,
    @b_2("category")
    val category: Category
)
