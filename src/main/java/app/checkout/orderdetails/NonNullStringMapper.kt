package app.checkout.orderdetails

// Feature flag values arrive as strings
object NonNullStringMapper : (String) -> Boolean {
    /**
     * Only "true", ignoring case, gives true; anything else gives false.
     */
    override fun invoke(it: String): Boolean {
        return it.toBoolean()
    }
}
