package loyalty4

/**
 * Same forwarding as SelmeTroErrorReference: both call handleLoyaltySelmeTroError.
 */
class LoyaltySelmeTroErrorCallback(private val receiver: SelviVikViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.handleLoyaltySelmeTroError(p1)
    }
}
