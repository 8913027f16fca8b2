package app.home3

/**
 * Shared lambda that ignores the input and returns `true`.
 */
object AlwaysTrueMapper : Function1<String, Boolean> {
    /**
     * Any emitted string, even an empty one, maps to true.
     */
    override fun invoke(it: String) = true
}
