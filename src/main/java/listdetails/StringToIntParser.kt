package listdetails

/** Parses the string into an int, defaulting to 0 if it is empty */
internal object StringToIntParser : (String) -> Int {
    override fun invoke(p1: String): Int {
        val s = p1
        // Only empty is defaulted; blank or non-numeric text throws NumberFormatException.
        if (s.isNotEmpty()) {
            return s.toInt()
        }
        return 0
    }
}
