/*
 * Turns any Throwable into an AppException, in most branches an ErrorScreenException built from
 * one of three injected ErrorItem templates. map reduces a non-empty composite error to its first
 * inner error and hands the result to mapToAppException, whose ordered checks pick the template.
 * applyLoyaltyCard then rewrites that template with loyalty card details when a card id is
 * present.
 */
package app.error2

import io.reactivex.exceptions.CompositeException
import app.auth.AuthCoordinator
import app.helpers.CommonUtils
import app.logging.ExceptionRecorder
import app.mapping3.Mapper
import app.preferences.PreferenceStore
import app.providers2.StringProvider
import app.tasks5.BarcodeRenderer
import app.util.CommonHelpers
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.module.R
import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import retrofit2.HttpException

class ErrorMapper @Inject constructor(
    private val clientError: ErrorItem,
    private val apiError: ErrorItem,
    private val networkError: ErrorItem,
    private val loyaltyCard: AuthCoordinator?,
    private val barcodeGenerator: BarcodeRenderer?,
    private val featureToggles: PreferenceStore?,
    private val stringProvider: StringProvider?,
    private val errorLogger: ExceptionRecorder
) : Mapper<Throwable, AppException> {

    override fun map(throwable: Throwable): AppException {
        // When the exceptions list is empty, the throwable itself is mapped instead.
        val t = if (throwable is CompositeException && throwable.exceptions.isNotEmpty()) {
            // only the first error of a composite exception is mapped
            throwable.exceptions.first()
        } else {
            throwable
        }
        return mapToAppException(t)
    }

    /**
     * Returns the item unchanged unless the coordinator exists and reports a card id. In that case
     * title and message switch to loyalty strings, metaData is replaced by the barcode URL and
     * masked card number, and image comes from rendering the card number; a null renderer leaves
     * image null.
     */
    fun applyLoyaltyCard(errorItem: ErrorItem): ErrorItem {
        if (loyaltyCard?.hasCardId() == true) {
            val cardNumber = loyaltyCard.cachedCardId
            // The toggle value is a string parsed with toBoolean, so only a case-insensitive
            // "true" turns it on.
            val isFlagEnabled = featureToggles?.getValue("feature.loyalty.card.rebranding.on.registration.flow.enabled")?.toBoolean()
            return with(errorItem) {
                copy(
                    title = R.string.loyalty_error_title,
                    message = R.string.loyalty_error_description,
                    metaData = hashMapOf(
                        "META_LOYALTY_BARCODE_PATH" to loyaltyCard.cachedBarcodeUrl,
                        "META_LOYALTY_CARD_NUMBER" to CommonHelpers.maskString('X', cardNumber, stringProvider?.getString(R.string.my_loyalty_card_number_format_pattern).orEmpty())
                    ),
                    image = barcodeGenerator?.renderBarcode(cardNumber),
                    isBeldaraRebrandingAvailable = CommonUtils.booleanOrFalse(isFlagEnabled))
            }
        }
        return errorItem
    }

    /**
     * Checks run top to bottom and the first match wins. An HttpException with code 404 takes the
     * 400..499 branch and gets clientError, while 503 falls through to the >= 500 check and gets
     * apiError. ApiException, ServerErrorException and ServerGenericException are
     * CauseWrappingExceptions too, but the client list catches them first.
     */
    fun mapToAppException(t: Throwable): AppException {
        val code = (t as? HttpException)?.code()
        return when {
            t is UnknownHostException ||
                    t is ConnectException ||
                    t is JsonSyntaxException ||
                    t is SocketTimeoutException -> AppException.ErrorScreenException(applyLoyaltyCard(networkError))
            code?.let { it in 400..499 } ?: false -> AppException.ErrorScreenException(applyLoyaltyCard(clientError))
            t is ServerGenericException ||
                    t is AppException.FieldValidationException ||
                    t is ServerErrorException ||
                    t is AuthorizationException ||
                    t is ApiException -> AppException.ErrorScreenException(applyLoyaltyCard(clientError))
            t is AppException.CauseWrappingException ||
                    code?.let { it >= 500 } ?: false -> AppException.ErrorScreenException(applyLoyaltyCard(apiError))
            // Only IOExceptions not matched earlier, directly or as the cause, are recorded before
            // being mapped to networkError.
            t is IOException || t.cause is IOException -> {
                errorLogger.recordException(t)
                AppException.ErrorScreenException(applyLoyaltyCard(networkError))
            }
            else -> AppException.UnknownException(cause = t)
        }
    }
}
