package app.provider10

/**
 * Swallows any error so that the token invalidation always completes.
 */
object IgnoreErrors : (Throwable) -> ay0.g_2 {

    /**
     * Every throwable maps to the same ay0.g_2.d, whatever its type.
     */
    override fun invoke(throwable: Throwable): ay0.g_2 {
        return ay0.g_2.d
    }
}
