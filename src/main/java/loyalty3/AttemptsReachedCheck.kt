/*
 * Tells whether attemptCount has reached params.maxAttempts, so 3 against a maximum of 3 counts as
 * reached; a null maximum never does.
 */
package loyalty3

import app.loyalty.model.LinkLoyalty

class AttemptsReachedCheck(
    private val params: LinkLoyalty
) : Function1<Int, Boolean> {

    override fun invoke(attemptCount: Int): Boolean {
        val maxAttempts = params.maxAttempts ?: return false
        return attemptCount >= maxAttempts
    }
}
