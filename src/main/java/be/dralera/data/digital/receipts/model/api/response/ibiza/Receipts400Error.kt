/*
 * Carries an error message, reason code and date range as a Throwable whose message joins all four
 * values.
 */
package be.dralera.data.digital.receipts.model.api.response.ibiza

data class Receipts400Error(
    val errorMessage: String,
    val reasonCode: String,
    val startDate: String,
    val endDate: String
) : Throwable(message = "Message: $errorMessage, reasonCode: $reasonCode, startDate: $startDate, endDate: $endDate")
