/*
 * Loads a burn offer range from the repository for the given parameters and maps the response into
 * an OfferDataDto, all inside one Single. Errors are rewritten in onErrorResumeNext, so callers
 * get either the mapped DTO or an error chosen by the rules below.
 */
package offers2

import app.error2.ApiException
import app.error2.AppException
import app.offers2.OfferDataMapper
import app.rewards.OfferDataDto
import app.providers2.StringProvider
import io.reactivex.Single
import usecases.UseCase
import be.dralera.core.model.dto.ralravia.BurnOfferData
import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.repository.BurnOfferRepository
import javax.inject.Inject

class BurnOfferUseCase @Inject constructor(
    private val burnOfferRepository: BurnOfferRepository,
    private val burnOfferMapper: OfferDataMapper,
    private val stringRepository: StringProvider
) : UseCase<Single<OfferDataDto>, BurnOfferData> {

    /**
     * Because the mapper call runs inside flatMap, any exception it throws also reaches
     * onErrorResumeNext. Since that exception is not an ApiException, it is re-emitted unchanged.
     */
    override fun execute(params: BurnOfferData): Single<OfferDataDto> =
        burnOfferRepository.getBurnOfferRange(params)
            .flatMap { response: OfferDataResponse ->
                Single.just(burnOfferMapper.map(response))
            }
            .onErrorResumeNext { throwable: Throwable ->
            Single.error(
                if (throwable is ApiException) {
                    // Range errors are replaced by a localized error; other API errors pass through
                    when (val reasonCode = throwable.reasonCode) {
                        "unknownIdentifier", "notAllowedToAccessPO" -> AppException.SelviVikRangeException(
                            title = stringRepository.getString(R.string.edeals_range_error_title),
                            body = stringRepository.getString(R.string.edeals_range_error_body),
                            errorCode = reasonCode
                        )
                        else -> throwable as AppException
                    }
                } else {
                    // Errors that are not ApiException, such as transport failures, are passed
                    // downstream as they are.
                    throwable
                }
            )
        }

}
