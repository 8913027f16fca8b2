/*
 * Turns a retry count and an error into a yes-or-no by asking
 * GuestRegistrationUseCase.shouldRetry.
 */
package registration

internal class RetryPolicy(private val owner: GuestRegistrationUseCase) : (Int, Throwable) -> Boolean {
    override fun invoke(count: Int, error: Throwable): Boolean {
        return owner.shouldRetry(count, error)
    }
}
