package invalidation

/**
 * A single-method interface, so a lambda can serve as the invalidator.
 */
fun interface TokenInvalidator {
    fun invalidateToken(): qx0.a_2
}
