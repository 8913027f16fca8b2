/*
 * Exposes the account registration use case's shouldRetry as a count-and-error retry predicate.
 */
package registration

class RegistrationRetryPredicate(private val loginUseCase: AccountRegistrationUseCase) : Function2<Int, Throwable, Boolean> {
    override fun invoke(count: Int, throwable: Throwable): Boolean {
        return loginUseCase.shouldRetry(count, throwable)
    }
}
