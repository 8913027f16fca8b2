package app.birthday

/**
 * Generated equals compares all four fields, the same fields this hashCode uses.
 */
data class BirthdayData(
    val formattedDate: String,
    val day: Int,
    val month: Int,
    val year: Int
) {
    // Hash and text form list the date parts before the formatted date.
    override fun hashCode(): Int = ((day * 31 + month) * 31 + year) * 31 + formattedDate.hashCode()

    override fun toString(): String =
        "BirthdayData(day=$day, month=$month, year=$year, formattedDate=$formattedDate)"
}
