/*
 * Implements SessionApi and ProductApi2 for online card payment. sendRequest builds a Campaign
 * through the NotificationFactory, and that Campaign's InitializationCallback completes or fails
 * the returned Completable. Every other method goes through runWhenInitialized, which gives a
 * failing Single until request is assigned and otherwise defers the work to subscription. The
 * validation methods reduce their input to a numeric reason code for an injected mapper. The
 * encryption methods call the request's encrypter and map the outcome with
 * processEncryptionResult.
 */
package app.payment.card

import android.text.SpannableStringBuilder
import app.exceptions.MessageException
import app.inappmessage.Campaign
import app.mapping6.ErrorCodeIndexMapper
import app.mapping6.ValidationResult300Mapper
import app.mapping6.ValidationResult400Mapper
import app.mapping6.ValidationResult500Mapper
import app.network.api.ProductApi2
import app.network.api.SessionApi
import app.security.encryption.EncryptionInfoData
import cardencryption.CardDataEncrypter
import cardencryption.result.EncryptionResult
import cardencryption.util.DateFormats
import com.squareup.duktape.Duktape
import errors.UnknownTypeException
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.Callable
import javax.inject.Inject
import reminders.NotificationFactory
import validation.CardHolderNameValidationResult
import validation.CardNumberValidationResult
import validation.CvvValidationResult
import validation.ExpirationDateValidationResult

/**
 * This repository is responsible for any action regarding the online payment
 * */
class OnlinePaymentRepository @Inject constructor(
    private val cardTypeMapper: ErrorCodeIndexMapper,
    private val cardHolderNameValidationMapper: ValidationResult500Mapper,
    private val cvvValidationMapper: ValidationResult400Mapper,
    private val expirationMonthValidationMapper: ValidationResult300Mapper,
    private val olpRequestFactory: NotificationFactory
) : SessionApi, ProductApi2 {

    /**
     * This is assigned only when the Completable from sendRequest is subscribed. Calls made before
     * that get a MessageException from runWhenInitialized instead of an uninitialized-property
     * crash.
     */
    private lateinit var request: Campaign

    // Creates the request on the io scheduler and completes once its initialization reports back
    override fun sendRequest(encryptionInfoData: EncryptionInfoData): Completable = Completable.create { emitter ->
        request = olpRequestFactory.create(
            encryptionInfoData,
            InitializationCallback(emitter)
        )
    }.observeOn(Schedulers.io())

    // Codes: 400 valid, 401 invalid length, 402 not a number, 403 empty
    override fun fetchProduct(
        cvv: String?
    ) = runWhenInitialized {
        val buffer = SpannableStringBuilder(cvv)
        // The code starts as valid and is overwritten at most once. "" and "  " give 403. "12" and
        // "12345" parse but break the 3 to 4 length bounds, giving 401. "12a", " 123" and digit
        // strings beyond the Int range give 402, because toIntOrNull runs on the untrimmed text.
        var reason = 400

        if (buffer.toString().replace("\\s".toRegex(), "").trim { it <= ' ' }.isEmpty()) {
            reason = 403
        } else {
            buffer.toString().toIntOrNull()?.let {
                if (buffer.length < MIN_CVV_NUMBER || buffer.length > MAX_CVV_NUMBER) {
                    reason = 401
                }
            } ?: run { reason = 402 }
        }

        CvvValidationResult(cvvValidationMapper.map(reason))
    }

    /**
     * Encrypts the CVV alone: the other four card fields go in as empty strings with the final
     * flag true, and the result maps to EncryptedCvv.
     */
    override fun fetchStatus(cvv: String?) = runWhenInitialized {
        // The lateinit check only proves that request exists; this tests the Campaign's own
        // isInitialized, and the exception becomes the Single's error.
        if (!request.isInitialized) {
            throw IllegalArgumentException("CardDataEncrypter has not been initialized")
        }

        val cardEncrypter = request.encrypter

        CardDataEncrypter.requireValue(cvv, "CVV is required.")

        cardEncrypter.encrypt(
            cvv,
            "",
            "",
            "",
            "",
            true
        ).processEncryptionResult(EncryptedCvvMapper)
    }

    /**
     * Unlike fetchStatus, this passes every card field with the final flag false and maps the
     * result to EncryptedCard.
     */
    override fun createSession(
        cvv: String?,
        cardNumber: String,
        expirationYear: String,
        expirationMonth: String,
        cardHolderName: String
    ) = runWhenInitialized {

        request.let { request ->

            if (!request.isInitialized) {
                throw IllegalArgumentException("CardDataEncrypter has not been initialized")
            }

            val cardEncrypter = request.encrypter

            // These are checked in this order; cardHolderName gets no requireValue check and is
            // passed as given.
            CardDataEncrypter.requireValue(cvv, "CVV is required.")
            CardDataEncrypter.requireValue(cardNumber, "Card number is required.")
            CardDataEncrypter.requireValue(expirationYear, "Card expiry year is required.")
            CardDataEncrypter.requireValue(expirationMonth, "Card expiry month is required.")

            cardEncrypter.encrypt(
                cvv,
                cardNumber,
                expirationYear,
                expirationMonth,
                cardHolderName,
                false
            ).processEncryptionResult(EncryptedCardNumberMapper)
        }
    }

    /**
     * Emits a one-element list holding cardTypeMapper's mapping of the code that
     * request.computeCode derives from the raw card number.
     */
    override fun fetchIds(
        cardNumber: String?
    ) = runWhenInitialized {
        listOf(
            cardTypeMapper.map(
                request.computeCode(
                    SpannableStringBuilder(cardNumber)
                )
            )
        )
    }

    // Codes: 500 valid, 501 too long, 502 invalid format, 503 empty
    override fun fetchReviews(
        cardHolderName: String?
    ) = runWhenInitialized {
        val name = SpannableStringBuilder(cardHolderName).toString()
        var reason = 500
        // Nothing is trimmed, and only a zero-length name counts as empty. A whitespace-only name
        // reaches the format checks and gets 502, because splitting it leaves no words.
        if (name.isNotEmpty()) {
            // A name of 41 or more characters gets 501 before any format rule is checked.
            if (name.length > 40) {
                reason = 501
            } else if (name.replace("[^ ]".toRegex(), "").length > 2 ||
                (name.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }
                    .size != 2 && name.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }
                    .size != 3) || !name.matches("[a-zA-Z\\s]+".toRegex())
            ) {
                reason = 502
            }
        } else {
            reason = 503
        }
        CardHolderNameValidationResult(
            cardHolderNameValidationMapper.map(reason)
        )
    }

    // Codes: 100 valid, 101 invalid, 102 empty
    override fun fetchProductList(
        cardNumber: String?
    ) = runWhenInitialized {
        val buffer = SpannableStringBuilder(cardNumber)

        // Blank input gives 102 and skips the script; the card type below is still computed from
        // the same buffer.
        val result = if (buffer.toString()
                .replace(
                    "\\s".toRegex(), ""
                )
                .trim { it <= ' ' }.isEmpty()
        ) {
            102
        } else {
            val cardNumberValidationScript = request.countryMapper.validationScript

            // A new JavaScript engine is created per call and closed in the finally block, even
            // when an evaluation or the Boolean cast throws.
            val scriptEvaluator = Duktape.create()

            // This is evaluated first so that the globals window and navigator exist before the
            // country validation script runs.
            scriptEvaluator.evaluate(DUKTAPE_UTILS_SCRIPT)

            // Escaped so the input cannot leave the JavaScript string literal
            val escapedNumber = buffer.toString()
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029")

            val isValid = try {

                scriptEvaluator.evaluate(
                    cardNumberValidationScript
                )

                // The country script must define isValidLRC. Its result is stored in the global e
                // and read back, and a non-Boolean value makes the cast throw.
                scriptEvaluator.evaluate(String.format("var e = isValidLRC('%s');", escapedNumber))

                scriptEvaluator.evaluate("e") as Boolean

            } finally {
                scriptEvaluator.close()
            }

            if (isValid) 100 else 101


        }
        // Only whether result equals 100 reaches the caller, so 101 and 102 both become false.
        listOf(
            CardNumberValidationResult(
                cardTypeMapper.map(
                    request.computeCode(
                        buffer
                    )
                ),
                result == 100
            )
        )
    }

    // Year codes: 200 valid, 201 in the past, 202 invalid length, 203 not a number, 204 empty.
    // Month codes: 300 valid, 301 in the past, 302 invalid length, 303 invalid, 304 empty, 305 not a number, 306 out of range
    override fun submitRating(
        month: String,
        year: String
    ) = runWhenInitialized {

        // yearReason only decides whether the month checks run and is never mapped. Any year
        // failure (201 to 204) makes the returned code 303.
        var yearReason = 200
        // The checks run in order and the first match wins. A blank month gives 304, a non-Int
        // 305, not exactly two characters 302, and a value outside 1 to 12 gives 306. A later year
        // gives 300. In the current year, a month before the current month gives 301, otherwise
        // 300. So "7" gives 302 and must be written "07".
        var reason: Int

        //VALIDATION FOR DATE-----------------------------
        //VALIDATION FOR YEAR-----------------------------
        if (year.replace("\\s".toRegex(), "").trim { it <= ' ' }
                .isEmpty()) yearReason = 204
        else if (year.toIntOrNull() == null) yearReason = 203
        else if (year.length != 4) yearReason = 202
        else if (year.toInt() < DateFormats.yearFormat.format(Calendar.getInstance().getTime())
                .toInt()
        ) yearReason = 201
        //VALIDATION FOR MONTH-----------------------------
        if (yearReason != 200) reason = 303
        else if (month.replace(
                "\\s".toRegex(),
                ""
            ).trim { it <= ' ' }.isEmpty()
        ) reason = 304
        else if (month.toIntOrNull() == null) reason = 305
        else if (month.length != 2) reason = 302
        else if (month.toInt() < 1 || month.toInt() > 12) reason = 306
        else if (year.toInt() > DateFormats.yearFormat.format(Calendar.getInstance().getTime()).toInt()) reason = 300
        else if(year.toInt() != DateFormats.yearFormat.format(Calendar.getInstance().getTime()).toInt()) reason = 303
        else if (month.toInt() < DateFormats.monthFormat.format(Calendar.getInstance().getTime())
                .toInt()
        ) reason = if (month.toInt() < DateFormats.monthFormat.format(Calendar.getInstance().getTime())
                .toInt()
        ) 301 else 303
        else reason = 300

        ExpirationDateValidationResult(expirationMonthValidationMapper.map(reason))
    }

    /**
     * The lateinit property is checked when this is called, not on subscribe. Once it is set,
     * callable runs on each subscription through fromCallable, and any exception it throws becomes
     * the Single's error.
     */
    fun <T> runWhenInitialized(callable: () -> T): Single<T> {
        return if (this::request.isInitialized) {
            Single.fromCallable(Callable { callable() })
        } else {
            Single.error(MessageException("Online payment is not initialized call init before performing other actions"))
        }
    }

    /**
     * Returns the mapper's value when isError is true. Otherwise it throws UnknownTypeException
     * with code 1, whose message lists each non-empty error1 to error7 on its own line.
     */
    private fun <T> EncryptionResult.processEncryptionResult(mapper: Function1<EncryptionResult, T>): T {

        if (isError) {
            return mapper.invoke(this)
        } else {
            return throw UnknownTypeException(
                "Error when encryption with errors ${
                    StringBuilder().also { isBuilt ->
                        if (error1.isNotEmpty()) isBuilt.append(error1).append("\n")
                        if (error2.isNotEmpty()) isBuilt.append(error2).append("\n")
                        if (error3.isNotEmpty()) isBuilt.append(error3).append("\n")
                        if (error4.isNotEmpty()) isBuilt.append(error4).append("\n")
                        if (error5.isNotEmpty()) isBuilt.append(error5).append("\n")
                        if (error6.isNotEmpty()) isBuilt.append(error6).append("\n")
                        if (error7.isNotEmpty()) isBuilt.append(error7).append("\n")
                    }.toString()
                }",
                1
            )
        }
    }

    companion object {

        /**
         * These are inclusive length bounds for fetchProduct: three or four characters pass, while
         * two or five give 401.
         */
        private const val MIN_CVV_NUMBER = 3
        private const val MAX_CVV_NUMBER = 4
        private const val DUKTAPE_UTILS_SCRIPT = "var DuktapeUtils = (function() {\n\u00a0\u00a0var suppressNotDefined = function(reference) {\n\u00a0\u00a0\u00a0\u00a0Object.defineProperty(new Function('return this')(), reference, {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0value: new Function('return this')(),\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0writable: false, enumerable: true, configurable: false\n\u00a0\u00a0\u00a0\u00a0});\n\u00a0\u00a0}\n\u00a0\u00a0\n\u00a0\u00a0var suppressDuktapeWarnings = function() {\n\u00a0\u00a0\u00a0\u00a0suppressNotDefined('window');\n\u00a0\u00a0\u00a0\u00a0suppressNotDefined('navigator');\n\u00a0\u00a0} \n\n\u00a0\u00a0return {\n\u00a0\u00a0\u00a0\u00a0suppressDuktapeWarnings: suppressDuktapeWarnings\n\u00a0\u00a0};\n})();\n\nDuktapeUtils.suppressDuktapeWarnings();"
    }

}
