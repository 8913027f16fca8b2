/*
 * Bundles the four activation and notification-flag use cases so they can be injected as one
 * dependency.
 */
package app.telvivia

import javax.inject.Inject

class TelviviaUseCases @Inject constructor(
    val activateTelviviaUseCase: ActivateTelviviaUseCase,
    val checkTelviviaActivatedUseCase: CheckTelviviaActivatedUseCase,
    val getNotificationsFlagUseCase: GetNotificationsFlagUseCase,
    val setNotificationsFlagUseCase: SetNotificationsFlagUseCase
)
