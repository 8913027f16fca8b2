/*
 * A retry predicate that passes the count and the error to the owner's shouldRetry.
 */
package registration

class ConvertGuestRetryCondition(
    private val owner: ConvertGuestToRegisteredUseCase
) : (Int, Throwable) -> Boolean {
    override fun invoke(count: Int, error: Throwable): Boolean = owner.shouldRetry(count, error)
}
