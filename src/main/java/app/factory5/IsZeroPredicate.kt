package app.factory5

/**
 * @return true if the [Int] is zero.
 */
private object IsZeroPredicate : (Int) -> Boolean {
    /**
     * Exact equality, so only 0 gives true and every negative or positive value gives false.
     */
    override fun invoke(value: Int): Boolean = value == 0
}
