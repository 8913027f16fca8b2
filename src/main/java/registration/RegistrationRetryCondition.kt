/*
 * A retry predicate that passes the count and the error to GuestRegistrationUseCase.shouldRetry.
 */
package registration

class RegistrationRetryCondition(
    private val owner: GuestRegistrationUseCase
) : (Int, Throwable) -> Boolean {
    override fun invoke(count: Int, error: Throwable): Boolean =
        owner.shouldRetry(count, error)
}
