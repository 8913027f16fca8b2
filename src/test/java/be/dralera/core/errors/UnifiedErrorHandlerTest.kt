package be.dralera.core.errors

import app.error.ErrorClassifier
import app.error.ErrorCodeMapper
import app.error.GenericErrorActionDispatcher
import app.error2.ApiException
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.providers2.StringProvider
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.errorscreen.GenericErrorAction
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** How UnifiedErrorHandler.onHandle routes an error by its category and generic error code. */
class UnifiedErrorHandlerTest {

    private val general = ErrorItem(type = "general")
    private val server = ErrorItem(type = "server")
    private val connection = ErrorItem(type = "connection")

    private var shown: ErrorItem? = null
    private var unhandled: Throwable? = null
    private var genericRun: Pair<ErrorItem, Boolean>? = null
    private val recorded = mutableListOf<Throwable>()

    private val handler = UnifiedErrorHandler(
        object : Logger2 {
            override fun logDebug(message: String?) = Unit
            override fun logInfo(tag: String) = Unit
            override fun logWarning(message: String?) = Unit
            override fun logError(message: String?) = Unit
        },
        object : ExceptionRecorder {
            override fun recordException(throwable: Throwable) {
                recorded += throwable
            }
        },
        { shown = it },
        ErrorClassifier(),
        general,
        server,
        connection,
        ErrorCodeMapper(),
        GenericErrorActionDispatcher(
            listOf(GenericErrorAction({ item, goBack -> genericRun = item to goBack }, ErrorItem(type = "loyaltyCardInvalidError")))
        ),
        object : StringProvider {
            override fun getStringArray(resId: Int): Array<String> = emptyArray()
            override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = ""
            override fun getText(resId: Int): CharSequence = ""
            override fun getString(resId: Int): String = ""
        }
    )

    private fun handle(error: Throwable) = handler.onHandle(error, unhandledErrorAction = { unhandled = it })

    @Test
    fun connectionErrorsShowTheConnectionItem() {
        handle(UnknownHostException("no host"))
        assertSame(connection, shown)
        assertNull(unhandled)
    }

    @Test
    fun apiErrorsWithoutGenericCodeShowTheGeneralItem() {
        handle(ApiException(responseCode = 400))
        assertSame(general, shown)
        assertNull(genericRun)
    }

    @Test
    fun apiErrorsWithGenericCodeRunTheMatchingActionInsteadOfTheDialog() {
        handle(ApiException(responseCode = 400, reasonCode = "loyaltyCardNotValidOrNotActive"))
        assertEquals("loyaltyCardInvalidError", genericRun?.first?.type)
        assertEquals(false, genericRun?.second)
        assertNull(shown)
    }

    @Test
    fun unknownErrorsGoToTheCallersHandlerAndAreRecorded() {
        val error = IllegalStateException("boom")
        handle(error)
        assertSame(error, unhandled)
        assertNull(shown)
        assertEquals(1, recorded.size)
    }
}
