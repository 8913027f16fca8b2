/*
 * Passes a string through unchanged, typed as Any?, for stream mapping.
 */
package dranelio


object StringIdentityMapper : Function1<String, Any?> {
    override fun invoke(product: String): Any? {
        return product
    }
}
