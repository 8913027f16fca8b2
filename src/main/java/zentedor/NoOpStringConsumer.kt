package zentedor

/**
 * Simple no-op class
 */
object NoOpStringConsumer : (String) -> Unit {
    /**
     * Ignores the value. It fits any (String) -> Unit callback.
     */
    override fun invoke(value: String) = Unit
}
