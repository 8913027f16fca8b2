/*
 * Picks one response per throwable from the classifier's integer category: an on-screen ErrorItem
 * action, a code-based generic action, or a remote record plus error log. onHandle chooses the
 * branch and each branch then calls log, which records a GenericHttpError holding the category and
 * the localized text of the item used. Only category 0 asks the code mapper first, falling back to
 * the general item on "unknownError".
 */
package be.dralera.core.errors

import be.dralera.core.model.dto.errorscreen.ErrorItem
import app.error.ErrorClassifier
import app.error.ErrorCodeMapper
import app.error.GenericErrorActionDispatcher
import app.logging.ExceptionRecorder
import app.logging.Logger2
import logging.LogTags
import app.providers2.StringProvider

open class UnifiedErrorHandler(
    private val log: Logger2,
    private val remoteLogger: ExceptionRecorder,
    open var errorAction: (ErrorItem) -> Unit,
    private val errorMatcher: ErrorClassifier,
    open val generalErrorItem: ErrorItem,
    open val serverErrorItem: ErrorItem,
    open val connectionErrorItem: ErrorItem,
    private val genericErrorMatcher: ErrorCodeMapper,
    private val genericErrorActor: GenericErrorActionDispatcher,
    val stringRepository: StringProvider
) {

    /**
     * Generic actions started from here always pass false for going back, unlike handleIfGeneric,
     * where the caller sets shouldGoBack.
     */
    private fun handleGenericErrorOrDefault(throwable: Throwable, actionErrorItem: ErrorItem) {
        val errorCode = genericErrorMatcher.toErrorCode(throwable)
        if (errorCode == "unknownError") {
            errorAction(actionErrorItem)
        } else {
            genericErrorActor.invokeAction(errorCode, false)
        }
    }

    /**
     * Returns true only when an action was dispatched, so on false the caller knows it must handle
     * the throwable itself.
     */
    fun handleIfGeneric(throwable: Throwable, shouldGoBack: Boolean = false): Boolean {
        return if (isGenericError(throwable)) {
            genericErrorActor.invokeAction(genericErrorMatcher.toErrorCode(throwable), shouldGoBack)
            true
        } else {
            false
        }
    }

    fun isGenericError(throwable: Throwable): Boolean {
        return genericErrorMatcher.toErrorCode(throwable) != "unknownError"
    }

    fun onHandle(
        throwable: Throwable,
        errorAction: (ErrorItem) -> Unit = this.errorAction,
        unhandledErrorAction: (Throwable) -> Unit = ::defaultErrorAction
    ) {
        // 0: general, 1: server, 2: connection error; 4 and 5 are left to the caller
        when (val errorCode = errorMatcher.categorize(throwable)) {
            // Categories 4 and 5 go to the caller's handler, which defaults to defaultErrorAction;
            // with no item, the logged message holds only the code.
            4, 5 -> unhandledErrorAction(throwable).also { log(errorCode, throwable, null) }

            0 -> handleGenericErrorOrDefault(throwable, generalErrorItem).also {
                log(
                    errorCode,
                    throwable,
                    generalErrorItem
                )
            }

            1 -> errorAction(serverErrorItem).also {
                log(errorCode, throwable, serverErrorItem)
            }

            2 -> errorAction(connectionErrorItem).also {
                log(errorCode, throwable, connectionErrorItem)
            }

            // Category 3 and any unlisted value record the throwable, then log records a second
            // GenericHttpError.
            3 -> defaultErrorAction(throwable).also { log(errorCode, throwable, null) }

            else -> defaultErrorAction(throwable).also { log(errorCode, throwable, null) }
        }
    }

    private fun defaultErrorAction(error: Throwable) {
        remoteLogger.recordException(error)
        log.logError(LogTags.tagOf(this))
    }

    fun log(
        errorCode: Int,
        error: Throwable,
        errorItem: ErrorItem?
    ) {
        // For code 1 with title T and message M this builds "Perform action code: 1 with title: T
        // >  and message: M"; a null part is skipped.
        val message = buildString {
            append("Perform action code: $errorCode")
            errorItem?.let { e ->
                e.title?.let {
                    append(" with title: ${stringRepository.getString(it)} > ")
                }
                e.message?.let {
                    append(" and message: ${stringRepository.getString(it)}")
                }
            }
        }
        // A Throwable that is not an Exception is passed on as a null cause.
        remoteLogger.recordException(
            GenericHttpError(
                errorCode,
                message,
                error as? Exception
            )
        )
    }
}
