/*
 * Groups the donut chart entries with the total amount, already formatted as text.
 */
package app.savings.model

import app.donut.DonutEntry

data class DonutData(
    val entries: List<DonutEntry>,
    val totalAmountFormatted: String
)
