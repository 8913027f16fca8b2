package app.di.providers

import app.error2.ApiException
import app.error2.AppException
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Maps an Exception to a human-readable error message string.
 * Handles AppException subclasses (CampaignActivationException, CampaignGeneralException,
 * BurnActivateOfferException), API exceptions, and generic throwables.
 */
class ErrorMessageMapper @Inject constructor() :
    Mapper<Throwable?, String> {

    override fun map(param: Throwable?): String {
        return extractErrorMessage(param)
    }

    companion object {
        /**
         * Returns the AppException reason or the ApiException reasonCode rather than the message.
         * Any other throwable falls back to its message. A null exception or a null reason gives
         * "", never null.
         */
        fun extractErrorMessage(exception: Throwable?): String {
            return when (exception) {
                is AppException.CampaignActivationException -> exception.reason
                is AppException.CampaignGeneralException -> exception.reason
                is AppException.BurnActivateOfferException -> exception.reason
                is ApiException -> exception.reasonCode
                else -> exception?.message
            } ?: ""
        }
    }
}
