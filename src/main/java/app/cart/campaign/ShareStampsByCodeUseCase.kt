/*
 * Loads the full user data, then runs clearCart with a transferred-stamps query built from the
 * campaign id and cart. The user data only sequences the call, since none of it goes into the
 * query. Errors from either step propagate unmapped.
 */
package app.cart.campaign

import app.cart.usecase.CartUseCases
import app.user2.UserInfoRepository
import campaign.stamps.model.TransferredStampsParams
import campaign.stamps.model.TransferredStampsQuery
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ShareStampsByCodeUseCase @Inject constructor(
    private val repository: CartUseCases,
    private val userInfoRepository: UserInfoRepository
) : UseCase<Completable, TransferredStampsParams> {
    override fun execute(params: TransferredStampsParams) = userInfoRepository
        .getFullUserData()
        .flatMapCompletable { userInfo ->
            val stampsTransferQuery =
                TransferredStampsQuery(params.campaignId, params.userCart)
            repository.clearCart(stampsTransferQuery)
        }
}
