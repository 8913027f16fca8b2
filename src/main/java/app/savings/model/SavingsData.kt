/*
 * Bundles savings items with a nullable numeric total and its formatted text; the order
 * transaction and the last order date default to null.
 */
package app.savings.model

import app.savings.item.SavingsItem

data class SavingsData(val savingsItems: List<SavingsItem>,
                       val totalSavingsAmount: Double? ,
                       val totalSavingsAmountFormatted: String,
                       val orderTransaction: OrderTransaction? = null,
                       val lastOrderDate: String? = null)
