/*
 * Like the other error references, hands every throwable to presenter.handleError.
 */
package loyalty3

class ErrorHandlerReferenceSecond(private val presenter: LoyaltyViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = presenter.handleError(error)
}
