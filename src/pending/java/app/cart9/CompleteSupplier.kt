package app.cart9

/**
 * Supplies the fixed value passed to validateAllFlatMap. Every call returns the same object.
 */
internal object CompleteSupplier : () -> ay0.g_2 {
    override fun invoke(): ay0.g_2 {
        return ay0.g_2.d
    }
}
