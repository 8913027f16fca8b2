/*
 * Groups receipt rows with an optional end date, which may be null.
 */
package app.savings.query

import app.rowmodel.RowModel

data class MyReceipts(
    val accountTransactions: List<RowModel>,
    val endDate: Long?,
)
