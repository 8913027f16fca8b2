/*
 * Forwards each error it receives to the presenter's handleError.
 */
package loyalty3

class ErrorHandlerReference(private val presenter: LoyaltyViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = presenter.handleError(error)
}
