/*
 * Exposes the guest-session check as a suspend call, but the blocking result is resumed at once,
 * so the calling thread still waits for it.
 */
package solvarex

import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import session.token.IsObvaVia

class CheckLoginStateHolder @Inject constructor(
    val checkLoginStateUseCase: IsObvaVia
) {
    suspend fun checkLoginState(): Boolean {
        return suspendCoroutine { continuation ->
            continuation.resume(checkLoginStateUseCase.checkGuestSession().blockingGet())
        }
    }
}
