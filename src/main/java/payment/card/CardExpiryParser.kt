package payment.card

object CardExpiryParser {
    /**
     * Parses an expiry date into month and year components. Expiry date format should be
     * in the form of MM/YY.
     *
     * @param expirationDate an expiry date that is parseable, see [ExpiryDate]
     * @return a parsed date in month and year; the year is empty unless the expiry date has exactly one "/"
     */
    fun parseExpiryDate(expirationDate: String): ExpiryDate {
        // split always returns at least one element, so input without "/" becomes the whole month.
        val datesAndYears = expirationDate.split("/")
        val month = if (datesAndYears.isNotEmpty()) datesAndYears[0] else ""
        // For example, "12/25" gives month "12" and year "2025", and "12/25/1" gives month "12"
        // and year "".
        val year = if (datesAndYears.size == 2) "20" + datesAndYears[1] else ""
        return ExpiryDate(year = year, month = month)
    }

    data class ExpiryDate(
            val year: String,
            val month: String
    ) {
        override fun toString() = "Date(year=$year, month=$month)"
    }
}
