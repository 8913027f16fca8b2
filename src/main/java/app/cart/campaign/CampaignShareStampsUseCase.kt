/*
 * Shares a campaign's stamps by updating a cart entry. It first loads the full user data, then
 * builds a CampaignShareStampsQuery with the user's uid as email and the receiver term, stamp
 * count, campaign and cart from the params, and sends it with updateEntry. Failures from either
 * step go to handleCampaignShareStampsError. That handler turns three transfer-refusal reason
 * codes into a CampaignShareStampsException with an inline error on the loyaltyCardNumber field.
 * Every other error is re-emitted as is.
 */
package app.cart.campaign

import app.error2.ApiException
import app.error2.AppException
import be.dralera.data.digital.stamps.R
import app.validation.ErrorDetail
import io.reactivex.Completable
import campaign.stamps.model.CampaignShareStampsBodyRequest
import campaign.stamps.model.CampaignShareStampsQuery
import campaign.stamps.model.ShareStampsParams
import app.cart.usecase.CartUseCases
import app.providers2.StringProvider
import app.user2.UserInfoRepository
import javax.inject.Inject
import usecases.UseCase

class CampaignShareStampsUseCase @Inject constructor(
    val repository: CartUseCases,
    private val userInfoRepository: UserInfoRepository,
    private val stringRepository: StringProvider,
) : UseCase<Completable, ShareStampsParams> {

    /**
     * onErrorResumeNext sits after flatMapCompletable, so errors from getFullUserData and from
     * updateEntry both reach the handler. A null uid becomes an empty email.
     */
    override fun execute(params: ShareStampsParams) =
        userInfoRepository.getFullUserData(1).flatMapCompletable { userInfo ->
            repository.updateEntry(
                CampaignShareStampsQuery(
                    email = userInfo.uid.orEmpty(),
                    campaignId = params.campaignId,
                    userCart = params.userCart,
                    body = CampaignShareStampsBodyRequest(
                        searchReceiverTerm = params.searchReceiverTerm,
                        stamps = params.stampsCount
                    )
                )
            )
        }.onErrorResumeNext(::handleCampaignShareStampsError)

    /** Attaches a loyalty card field error when the stamps cannot be shared to that card. */
    private fun handleCampaignShareStampsError(throwable: Throwable): Completable =
        if (throwable is ApiException) {
            // A null reason code matches none of the strings and falls to else. The new exception
            // keeps the server message, or an empty one if it is null, along with the reason code.
            when (throwable.reasonCode) {
                "solveTiaTransferNotAllowed", "userToTransferSolveTiaNotAvailable", "userToTransferSolveTiaNotOptedForCampaign" ->
                    AppException.CampaignShareStampsException(
                        throwable.message.orEmpty(), throwable.reasonCode, errors =
                        listOf(
                            ErrorDetail(
                                "loyaltyCardNumber",
                                stringRepository.getString(R.string.digitalsavings_share_error_sharebycardnotpossible_inline),
                                -1
                            )
                        )
                    )

                else -> throwable
            }
        } else {
            // Both branches end in Completable.error, so this handler always fails the stream.
            // Only the error object differs.
            throwable
        }.run { Completable.error(this) }
}
