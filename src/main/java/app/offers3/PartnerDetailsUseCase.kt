/*
 * Fetches partner details for a query, wraps the response in PartnerDataParams with the flag
 * false, then turns it into display rows through PartnerOfferMapper. Errors from any stage go
 * through this class's own mapError. That method turns two specific server failures into burn
 * exceptions whose dialog texts come from StringProvider. Other errors go to the base mapping or
 * are returned unchanged.
 */
package app.offers3

import app.loyalty.usecase.BurnErrorUseCase
import app.offers.data.OffersApi
import app.offers.mapping.PartnerOfferMapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.error2.ApiException
import app.error2.AppException.BurnActivateOfferException
import app.error2.AppException.BurnPointsException
import app.error2.ServerGenericException
import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import adapters.SwitchAdapter
import be.dralera.data.offers.overview.R
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery
import errors.GeneralBurnErrorMapper
import io.reactivex.Single
import javax.inject.Inject

class PartnerDetailsUseCase @Inject constructor(
    generalBurnErrorMapper: GeneralBurnErrorMapper,
    private val pointsRepository: OffersApi,
    private val partnerDataMapper: PartnerOfferMapper,
    private val stringRepository: StringProvider
) :
    BurnErrorUseCase<Single<List<RowModel>>, PartnerDetailsQuery>(
        generalBurnErrorMapper
    ) {

    override fun execute(params: PartnerDetailsQuery): Single<List<RowModel>> {
        val source = pointsRepository.getPartnerDetails(params)
        val partnerData = source.map { PartnerDataResponseMapper(it as PartnerDataResponse) }
        val rows = partnerData.map<List<RowModel>> { partnerDataMapper.map(it) }
        // onErrorResumeNext is attached after both map steps, so failures from the request and
        // from either mapper all pass through mapError.
        val fallback = { throwable: Throwable -> Single.error<List<RowModel>>(mapError(throwable)) }
        return rows.onErrorResumeNext(fallback)
    }

    override fun mapError(throwable: Throwable): Throwable {
        return when {
            throwable is ApiException -> {
                // Only the reason code unknownIdentifier gets a dedicated exception; an
                // ApiException with any other code goes to the base mapping.
                when (val reasonCode = throwable.reasonCode) {

                    "unknownIdentifier" -> {
                        // The original reason code is kept as the third argument, next to the
                        // localized title and message.
                        BurnActivateOfferException(
                            stringRepository.getString(R.string.points_partner_offer_unknown_identifier_error_dialog_title),
                            stringRepository.getString(R.string.points_partner_offer_unknown_identifier_error_dialog_message),
                            reasonCode
                        )
                    }

                    else -> {
                        super.mapError(throwable)
                    }
                }
            }

            // A ServerGenericException is singled out only when one of its errors has type
            // AccessDeniedError; find stops at the first match.
            throwable is ServerGenericException -> {
                val accessDeniedError = throwable.errors.find { error ->
                    error.type == "AccessDeniedError"
                }

                if (accessDeniedError != null) {
                    BurnPointsException(
                        stringRepository.getString(R.string.points_partner_offer_generic_error_dialog_title),
                        stringRepository.getString(R.string.points_partner_offer_generic_error_dialog_message),
                        "genericError"
                    )
                } else {
                    // With no such error the exception is returned as it is, and the base mapping
                    // is skipped.
                    throwable
                }
            }

            else -> {
                super.mapError(throwable)
            }
        }
    }

}
