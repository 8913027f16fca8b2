/*
 * Updates the address named by the pair's first value with the request in its second value, and
 * turns selected failures into messages for the user. The repository returns a Completable, and
 * onErrorResumeNext inspects its error. Success passes through untouched. Each failure ends as
 * Completable.error, carrying either the original error or a replacement built from the string
 * provider, the validation mapper or the configured address limit.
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

class ManageAddressPairUseCase @Inject internal constructor(
    private val repository: AddressRepository,
    private val errorHandler: MessageMapper,
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Completable, Pair<String, ManageAddressRequest>> {
    override fun execute(params: Pair<String, ManageAddressRequest>): Completable =
        repository.updateAddress(params.first, params.second)
            .onErrorResumeNext { error ->
                when (error) {
                    is HttpException -> {
                        // The range is inclusive, so a 503 gets the server-unavailable message
                        // while a 404 or 505 is rethrown unchanged.
                        if (error.code() in (500..504)) {
                            val message =
                                stringRepository.getString(R.string.application_server_unavailable_error_dialog_message)
                            // The HttpException stays attached as the cause, so the status code
                            // can still be read behind the localized message.
                            Completable.error(AppException.CauseWrappingException(message, error))
                        } else {
                            Completable.error(error)
                        }
                    }
                    is ServerErrorException -> {
                        // Server-side validation failures are replaced by whatever exception the
                        // mapper builds from them.
                        Completable.error(errorHandler.mapValidationException(error))
                    }
                    is ApiException -> {
                        if (error.reasonCode == "addressMaxNumberLimitReached") {
                            val maxAddressNumber = "addresses.max.number.limit"
                            // toSingle("") turns an absent config into an empty string, and
                            // blockingGet waits for the lookup inside the error handler.
                            val maxLimitConfigurationValue = configurationRepository.getConfig(maxAddressNumber).toSingle("").blockingGet()
                            // A value of "8" gives 8, while "" or "eight" falls back to 5.
                            val maxLimitValue = maxLimitConfigurationValue.toIntOrNull() ?: 5
                            val messageFormat = R.string.manage_address_postcode_max_addresses_amount_warning_message
                            val message = stringRepository.getFormattedString(messageFormat, maxLimitValue)
                            return@onErrorResumeNext Completable.error(AppException.GeneralMessageException(message))
                        } else {
                            Completable.error(error)
                        }
                    } else -> {
                        Completable.error(error)
                    }
                }
            }
}
