/*
 * Saves the order timestamp only when the rate-app dialog is due, then emits the decision
 * unchanged.
 */
package app.checkout5

import extensions.invoke
import io.reactivex.Single

class FilterShowRateDialog(
    private val showRateAppUseCase: ShowRateAppUseCase
) : (Boolean) -> Single<Boolean> {
    override fun invoke(showRateDialog: Boolean): Single<Boolean> {
        return if (showRateDialog) {
            // If saving fails, the error replaces true, so no dialog decision is emitted.
            showRateAppUseCase
                .saveLastOrderTimestampUseCase()
                .andThen(Single.just(showRateDialog))
        } else {
            Single.just(showRateDialog)
        }
    }
}
