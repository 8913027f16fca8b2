package loyalty4

/**
 * Error call back for loyalty flow
 */
class LoyaltyErrorCallback(private val receiver: SelviVikViewModel) : (Throwable) -> Unit {
    /**
     * Goes to the general handleError, not to the personal-offer error handler.
     */
    override fun invoke(p1: Throwable) {
        receiver.handleError(p1)
    }
}
