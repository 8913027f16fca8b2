package app.session

import app.mapping5.CheckIsSessionExpiredUseCase
import app.mapping5.StartSessionUseCase
import javax.inject.Inject

/**
 * The session use cases a screen needs together: start, expiry check, current id and data sync.
 */
class SessionUseCases @Inject constructor(
    val startSessionUseCase: StartSessionUseCase,
    val checkIsSessionExpiredUseCase: CheckIsSessionExpiredUseCase,
    val currentSessionUseCase: CurrentSessionUseCase,
    val syncDataUseCase: SyncDataUseCase
)
