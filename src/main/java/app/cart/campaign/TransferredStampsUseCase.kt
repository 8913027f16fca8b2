/*
 * Loads the full user data, then fetches the cart status for a transferred-stamps query made of
 * the campaign id and cart. The response and the opt-in flag are mapped into a
 * TransferredStampsDto wrapped in Success. ErrorResultMapper converts failures from these steps
 * into a result value instead of letting them error the Single.
 */
package app.cart.campaign

import app.bridge.ErrorResultMapper
import app.campaign2.TransferredStampsDto
import app.cart.usecase.CartUseCases
import app.di.providers.TransferredStampsDataMapper
import app.di.providers.TransferredStampsDataMapperParams
import app.result.Result2
import app.result.Success
import app.user2.UserInfoRepository
import campaign.stamps.model.TransferredStampsParams
import campaign.stamps.model.TransferredStampsQuery
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class TransferredStampsUseCase @Inject constructor(
    private val repository: CartUseCases,
    private val userInfoRepository: UserInfoRepository,
    private val transferredStampsDataMapper: TransferredStampsDataMapper
) : UseCase<Single<Result2<TransferredStampsDto>>, TransferredStampsParams> {
    override fun execute(params: TransferredStampsParams) = userInfoRepository
        .getFullUserData()
        .flatMap { userInfo ->
            val transferredStampsQuery =
                TransferredStampsQuery(params.campaignId, params.userCart)
            repository.getCartStatus(transferredStampsQuery)
        }
        .map<Result2<TransferredStampsDto>> {
            Success(transferredStampsDataMapper.map(TransferredStampsDataMapperParams(it, params.optIn)))
        }
        .onErrorReturn(ErrorResultMapper())
}
