/*
 * Describes one order transaction by its card, store, pos and transaction ids, a void flag, and
 * its start time, both raw and formatted.
 */
package app.savings.model

data class OrderTransaction(
    val cardId: String,
    val isVoidTransaction: Boolean,
    val posId: Int,
    val startDateTime: String,
    val startDateTimeFormatted: String,
    val storeId: String,
    val transactionId: Int,
)
