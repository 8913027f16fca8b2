/*
 * Suspend wrapper that reads the NutriBoost V2 enabled state from observeNutriBoostV2Enabled on
 * the holder's use case.
 */
package solvarex

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CheckNutriBoostV2ToggleContinuation(
    val nutriBoostV2ToggleHolder: GetNutriBoostV2SwitcherStateHolder
) {
    suspend fun invoke(): Boolean {
        // The lambda runs immediately on the current thread, so blockingGet holds that thread
        // until a value arrives.
        return suspendCoroutine { continuation ->
            continuation.resume(
                nutriBoostV2ToggleHolder.getNutriBoostV2SwitcherStateUseCase.observeNutriBoostV2Enabled()
                    .blockingGet()
            )
        }
    }
}
