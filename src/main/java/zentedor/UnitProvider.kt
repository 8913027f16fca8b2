package zentedor

/**
 * Simple no-op class
 */
object UnitProvider : () -> Unit {
    /**
     * Does nothing and returns Unit. It fits any () -> Unit slot.
     */
    override fun invoke() = Unit
}
