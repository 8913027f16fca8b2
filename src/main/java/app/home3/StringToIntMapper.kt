package app.home3

/** Parses a String to an [Int], or returns 0 for an empty String. */
object StringToIntMapper : Function1<String, Int> {
    /**
     * Blank or non-numeric text throws NumberFormatException; only "" gives 0.
     */
    override fun invoke(it: String) = if (it.isNotEmpty()) it.toInt() else 0
}
