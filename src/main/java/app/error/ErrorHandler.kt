/*
 * Extends UnifiedErrorHandler to turn throwables into error screen items, swapping in a loyalty
 * card variant when a card is known. createErrorItem classifies the throwable and picks one of
 * three items. handleError either shows that item and raises the loading flag, or passes the
 * throwable to the caller's callback. handleErrorAsync does the same and also returns a Maybe fed
 * by two shared subjects, which the retry and complete actions attached to each shown item feed.
 */
package app.error

import app.auth.AuthCoordinator
import app.helpers.CommonUtils
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.preferences.PreferenceStore
import app.providers2.StringProvider
import app.tasks5.BarcodeRenderer
import app.util.CommonHelpers
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.module.R
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject

class ErrorHandler(
        logger: Logger2, exceptionRecorder: ExceptionRecorder, onItemReady: (ErrorItem) -> Unit, private val classifier: ErrorClassifier,
        connectionErrorItem: ErrorItem, generalErrorItem: ErrorItem, serverErrorItem: ErrorItem, private val loyaltyCard: AuthCoordinator,
        private val barcodeFactory: BarcodeRenderer, errorCodeMapper: ErrorCodeMapper, actionDispatcher: GenericErrorActionDispatcher,
        stringProvider: StringProvider, private val remoteConfig: PreferenceStore) : UnifiedErrorHandler(logger, exceptionRecorder, onItemReady,
        classifier, connectionErrorItem, generalErrorItem, serverErrorItem, errorCodeMapper, actionDispatcher, stringProvider) {
    var rebrandingEnabled = true

    /**
     * These getters run applyLoyaltyCard on every read, so the remote flag is read and the barcode
     * rendered again each time an item is requested.
     */
    override val connectionErrorItem: ErrorItem get() = applyLoyaltyCard(super.connectionErrorItem)

    override val generalErrorItem: ErrorItem get() = applyLoyaltyCard(super.generalErrorItem)

    override val serverErrorItem: ErrorItem get() = applyLoyaltyCard(super.serverErrorItem)

    private fun applyLoyaltyCard(item: ErrorItem): ErrorItem =
            if (rebrandingEnabled && loyaltyCard.hasCardId()) {
                val loyaltyCardNumber = loyaltyCard.cachedCardId
                val rebranding = remoteConfig.getValue("feature.loyalty.card.rebranding.on.registration.flow.enabled").toBoolean()
                val loyaltyBarcodePath = loyaltyCard.cachedBarcodeUrl
                val loyaltyCardNumberFormatted = CommonHelpers.maskString('X', loyaltyCardNumber, stringRepository.getString(R.string.my_loyalty_card_number_format_pattern))
                item.copy(
                        title = R.string.loyalty_error_title,
                        message = R.string.loyalty_error_description,
                        metaData = hashMapOf("META_LOYALTY_BARCODE_PATH" to loyaltyBarcodePath, "META_LOYALTY_CARD_NUMBER" to loyaltyCardNumberFormatted),
                        image = barcodeFactory.renderBarcode(loyaltyCardNumber),
                        isBeldaraRebrandingAvailable = CommonUtils.booleanOrFalse(rebranding)
                )
            } else {
                item
            }

    /**
     * One subject is shared by every handled error. A complete action ends pending waits without
     * completing it.
     */
    private val errorSubject = PublishSubject.create<Throwable>()
    private val completeSubject = PublishSubject.create<Unit>()

    var onItemReady: (ErrorItem) -> Unit = onItemReady
    var onLoadingChanged: (Boolean) -> Unit = {}
    /**
     * errorSubject must stay declared above this line, because property initializers run in order
     * and the bound reference errorSubject::onNext needs the subject already created. Replacing
     * this callback stops retries from reaching the Maybe from handleErrorAsync.
     */
    var onRetryError: (Throwable) -> Unit = errorSubject::onNext

    fun createErrorItem(throwable: Throwable): ErrorItem? {
        val category = classifier.categorize(throwable)
        // Categories 0, 1 and 2 map to items, with 0 also covering server errors. Categories 3, 4
        // and 5, such as a MessageException, give null, which is only logged here.
        return when (category) {
            ErrorClassifier.TYPE_GENERAL -> generalErrorItem
            ErrorClassifier.TYPE_SERVER_SERVICE -> serverErrorItem
            ErrorClassifier.TYPE_CONNECTIVITY -> connectionErrorItem
            else -> null
        }.also { errorItem ->
            log(category, throwable, errorItem)
        }
    }

    fun handleError(throwable: Throwable, onError: ((Throwable) -> Unit)?) {
        when (val errorItem = createErrorItem(throwable)) {
            // Without an item, a given onError receives the throwable, and onHandle runs only when
            // onError is null.
            null -> onError?.let { it(throwable) } ?: onHandle(throwable)
            else -> {
                // Retry re-emits the same throwable. completeAction ends pending waits, and later
                // retries still reach the subject.
                errorItem.retryAction = { onRetryError(throwable) }
                errorItem.completeAction = {
                    completeSubject.onNext(Unit)
                    onLoadingChanged(false)
                }
                onItemReady(errorItem)
                onLoadingChanged(true)
            }
        }
    }

    /**
     * handleError runs before the caller can subscribe, and a PublishSubject does not replay, so
     * retries emitted before subscription are lost. Because the subjects are shared, a retry or
     * complete from any shown item settles every pending Maybe.
     */
    fun handleErrorAsync(throwable: Throwable, onError: ((Throwable) -> Unit)?): Maybe<Throwable> {
        handleError(throwable, onError)
        // This emits the first retry on the shared subject. It completes empty if a complete
        // action runs first.
        return errorSubject.takeUntil(completeSubject).firstElement()
    }
}
