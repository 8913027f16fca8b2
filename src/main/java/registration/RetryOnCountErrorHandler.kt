/*
 * Adapts the use case's shouldRetry into a retry predicate taking an attempt count and an error.
 */
package registration

class RetryOnCountErrorHandler(private val useCase: LoyaltyProgramRegistrationUseCase) :
    Function2<Int, Throwable, Boolean> {
    override fun invoke(attempt: Int, error: Throwable): Boolean {
        return this.useCase.shouldRetry(attempt, error)
    }
}
