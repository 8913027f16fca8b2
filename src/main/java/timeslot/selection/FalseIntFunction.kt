package timeslot.selection

/**
 * Returns `false` for any integer argument.
 */
object FalseIntFunction : Function1<Int, Boolean> {
    /**
     * Stateless object, so one shared instance serves every caller.
     */
    override fun invoke(value: Int): Boolean = false
}
