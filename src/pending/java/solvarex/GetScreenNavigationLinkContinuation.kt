/*
 * Suspend wrapper that parses its stored DeepLinkData through the holder's DeepLinkHandler and
 * resumes with the resulting DeepLinkResult, blocking the current thread meanwhile.
 */
package solvarex

import deeplink.model.DeepLinkData
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GetScreenNavigationLinkContinuation(
    val screenNavigationLinkHolder: DeepLinkHolder,
    val navigationRequest: DeepLinkData
) {
    suspend fun invoke(): DeepLinkResult {
        return suspendCoroutine { continuation ->
            continuation.resume(
                screenNavigationLinkHolder.deepLinkInteractor.parseDeepLink(navigationRequest)
                    .blockingGet()
            )
        }
    }
}
