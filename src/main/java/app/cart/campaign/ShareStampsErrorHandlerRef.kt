/*
 * Adapts ShareSolveTiaUseCase's error handler into a (Throwable) -> Completable for use with
 * onErrorResumeNext.
 */
package app.cart.campaign

import io.reactivex.Completable

internal class ShareStampsErrorHandlerRef(
    private val receiver: ShareSolveTiaUseCase
) : (Throwable) -> Completable {
    override fun invoke(p1: Throwable): Completable {
        return receiver.handleCampaignShareStampsError(p1)
    }
}
