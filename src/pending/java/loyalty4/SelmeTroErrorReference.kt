/*
 * Forwards each error unchanged to the receiver's handleLoyaltySelmeTroError.
 */
package loyalty4

class SelmeTroErrorReference(private val receiver: SelviVikViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.handleLoyaltySelmeTroError(p1)
    }
}
