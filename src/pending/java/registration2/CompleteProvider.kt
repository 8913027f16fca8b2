package registration2

/**
 * Passed to validateAllFlatMap in validateForm; each call returns ay0.g_2.d.
 */
object CompleteProvider : () -> qx0.a_2 {
    override fun invoke(): qx0.a_2 {
        return ay0.g_2.d
    }
}
