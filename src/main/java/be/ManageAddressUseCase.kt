/*
 * Creates an address from the request and translates its failures before they reach the caller.
 * Errors from repository.createAddress go through onErrorResumeNext, and every branch there emits
 * an error again. Server errors from 500 to 504 become a localized unavailable message that keeps
 * the original cause. Validation errors go through the mapper. The address-limit reason becomes a
 * formatted warning that carries the limit read from configuration. Any other error is passed on
 * as it is.
 */
package be

import app.address4.AddressRepository
import be.dralera.data.personal.info.R
import be.dralera.feature.user.model.request.ManageAddressRequest
import configuration.ConfigurationDataSource
import app.validation3.ValidationErrorMapper as MessageMapper
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import io.reactivex.Completable
import javax.inject.Inject
import app.providers2.StringProvider
import retrofit2.HttpException
import usecases.UseCase

class ManageAddressUseCase @Inject internal constructor(
    private val repository: AddressRepository,
    private val errorHandler: MessageMapper,
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Completable, ManageAddressRequest> {
    override fun execute(params: ManageAddressRequest): Completable {
        return repository.createAddress(params)
            .onErrorResumeNext { error ->
                when (error) {
                    is HttpException -> {
                        // A 500 through 504 status takes the unavailable message, and any other
                        // HTTP code, such as 400 or 505, propagates unchanged.
                        if (error.code() in (500..504)) {
                            val message =
                                stringRepository.getString(R.string.application_server_unavailable_error_dialog_message)
                            Completable.error(AppException.CauseWrappingException(message, error))
                        } else {
                            Completable.error(error)
                        }
                    }
                    is ServerErrorException -> {
                        // The mapper decides which exception replaces the server error.
                        Completable.error(errorHandler.mapValidationException(error))
                    }
                    is ApiException -> {
                        if (error.reasonCode == "addressMaxNumberLimitReached") {
                            val maxAddressNumber = "addresses.max.number.limit"
                            // If the config key is missing, the value becomes "", and blockingGet
                            // holds the error path until the lookup finishes.
                            val maxLimitConfigurationValue = configurationRepository.getConfig(maxAddressNumber).toSingle("").blockingGet()
                            // A non-numeric or empty config value falls back to 5, while "3" gives
                            // 3, and that number is formatted into the warning text.
                            val maxLimitValue = maxLimitConfigurationValue.toIntOrNull() ?: 5
                            val messageFormat = R.string.manage_address_postcode_max_addresses_amount_warning_message
                            val message = stringRepository.getFormattedString(messageFormat, maxLimitValue)
                            return@onErrorResumeNext Completable.error(AppException.GeneralMessageException(message))

                        } else {
                            Completable.error(error)
                        }
                     }
                    else -> {
                        Completable.error(error)
                    }
                }
            }
    }
}
