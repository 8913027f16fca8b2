/*
 * A use case whose execute ignores its parameter and asks the session repository to refresh the
 * loyalty card widget.
 */
package app.loyalty.widget

import app.session.SessionRepository
import javax.inject.Inject
import usecases.UseCase

class SessionClearAction @Inject constructor(
    private val applicationSessionRepository: SessionRepository
) : UseCase<Unit, Void?> {
    override fun execute(params: Void?) {
        applicationSessionRepository.refreshLoyaltyCardWidget()
    }
}
