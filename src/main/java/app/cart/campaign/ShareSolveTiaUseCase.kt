/*
 * Shares stamps with another user. It loads the current user's data, builds a share query from the
 * user id, campaign id, cart, search term and stamp count, and sends it through removeEntry.
 * Errors anywhere in that chain go to handleCampaignShareStampsError via
 * ShareStampsErrorHandlerRef. That handler turns three API reason codes into a
 * CampaignShareStampsException with an inline string resource message, and passes every other
 * error through unchanged.
 */
package app.cart.campaign

import app.cart.usecase.CartUseCases
import app.error2.ApiException
import app.error2.AppException
import app.validation.ErrorDetail
import app.providers2.StringProvider
import app.user2.UserInfoRepository
import be.dralera.data.digital.stamps.R
import campaign.stamps.model.CampaignShareStampsBodyRequest
import campaign.stamps.model.CampaignShareStampsQuery
import campaign.stamps.model.ShareStampsParams
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ShareSolveTiaUseCase @Inject constructor(
    private val repository: CartUseCases,
    private val userInfoRepository: UserInfoRepository,
    private val stringRepository: StringProvider
) : UseCase<Completable, ShareStampsParams> {
    /**
     * A null uid is sent as an empty string through orEmpty, so the query is still built and sent.
     */
    override fun execute(params: ShareStampsParams) = userInfoRepository
        .getFullUserData()
        .flatMapCompletable { repository.removeEntry(CampaignShareStampsQuery(it.uid.orEmpty(), params.campaignId, params.userCart, CampaignShareStampsBodyRequest(params.searchReceiverTerm, params.stampsCount))) }
        .onErrorResumeNext(ShareStampsErrorHandlerRef(this))

    // Known transfer error codes become a share-stamps error with an inline message
    fun handleCampaignShareStampsError(error: Throwable): Completable {
        // Only ApiException is inspected; any other Throwable is re-emitted exactly as received.
        val mappedError = if (error is ApiException) {
            // For example, reasonCode "solveTiaTransferNotAllowed" yields an exception holding the
            // API message (empty if null), that same code, and one ErrorDetail keyed "uid". Any
            // code not listed keeps the original ApiException.
            when (error.reasonCode) {
                "userToTransferSolveTiaNotAvailable",
                "solveTiaTransferNotAllowed",
                "userToTransferSolveTiaNotOptedForCampaign" -> AppException.CampaignShareStampsException(
                    error.message.orEmpty(),
                    error.reasonCode,
                    listOf(
                        ErrorDetail(
                            UID,
                            stringRepository.getString(R.string.digitalsavings_share_error_sharebymailnotpossible_inline),
                            -1
                        )
                    )
                )
                else -> error
            }
        } else {
            error
        }
        return Completable.error(mappedError)
    }

    private companion object {
        const val UID = "uid"
    }
}
