package app.config

import app.error2.ApiException
import app.error2.AppException
import app.error2.AuthorizationException
import app.error2.ServerErrorException
import app.error2.ServerGenericException
import app.logging.ExceptionRecorder
import org.robolectric.RuntimeEnvironment
import be.dralera.core.errors.ServerUnavailableHttpException
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

/**
 * How a failed call becomes the app's exception: by HTTP status, then by the body's reasonCode.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorParserTest {

    private val recorded = mutableListOf<Throwable>()
    private val recorder = object : ExceptionRecorder {
        override fun recordException(throwable: Throwable) {
            recorded += throwable
        }
    }
    private val jsonStore = JsonStore(Gson(), RuntimeEnvironment.getApplication().resources)
    private val parser = ErrorParser(jsonStore, recorder)

    private fun http(code: Int, body: String = "") =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun statusDecidesWhenTheBodyHasNoReasonCode() {
        assertTrue(parser.mapThrowable(http(401, "{}")) is AuthorizationException)
        val notFound = http(404, "{}")
        assertSame(notFound, parser.mapThrowable(notFound))
        assertTrue(recorded.isEmpty())
    }

    @Test
    fun serverErrorsBecomeServerExceptionAndAreRecorded() {
        val error = http(503, """{"reasonCode":"validationError"}""")
        val mapped = parser.mapThrowable(error)
        // The body of a 5xx is not read, so its reasonCode plays no part.
        assertTrue(mapped is AppException.ServerException)
        assertSame(error, mapped.cause)
        assertEquals(1, recorded.size)
        assertTrue(recorded[0] is ServerUnavailableHttpException)
    }

    @Test
    fun reasonCodesOfTheBody() {
        val errors = """[{"message":"Invalid","subject":"uid","reason":"invalid","type":"ValidationError"}]"""
        val validation = parser.mapThrowable(http(400, """{"reasonCode":"validationError","errors":$errors}"""))
        assertTrue(validation is ServerErrorException)
        assertEquals("uid", (validation as ServerErrorException).errors.single().subject)

        var callbackErrors: List<ServerError>? = null
        val generic = parser.mapThrowable(http(400, """{"reasonCode":"genericError","errors":$errors}""")) { callbackErrors = it }
        assertTrue(generic is ServerGenericException)
        assertEquals(400, (generic as ServerGenericException).responseCode)
        assertEquals(generic.errors, callbackErrors)

        val unknown = parser.mapThrowable(http(400, """{"reasonCode":"unknownError"}"""))
        assertTrue(unknown is ServerGenericException)
        assertTrue((unknown as ServerGenericException).errors.isEmpty())

        // Any other reason code becomes an ApiException that carries it, with 400 whatever the status.
        val other = parser.mapThrowable(http(409, """{"reasonCode":"cartNotFound","message":"No cart"}"""))
        assertEquals(ApiException(400, "cartNotFound", "No cart", (other as ApiException).cause), other)
    }

    @Test
    fun errorReasonsWithoutErrorsList() {
        // validationError without errors keeps the HTTP exception; genericError falls back to the status.
        val validation = http(400, """{"reasonCode":"validationError"}""")
        assertSame(validation, parser.mapThrowable(validation))
        assertTrue(parser.mapThrowable(http(401, """{"reasonCode":"genericError"}""")) is AuthorizationException)
    }

    @Test
    fun otherThrowablesPassUnchanged() {
        val failure = IllegalStateException("boom")
        assertSame(failure, parser.mapThrowable(failure))
    }

    @Test
    fun retalixReasonsBecomeRetalixException() {
        val retalix = RetalixErrorMapper(jsonStore, recorder)
        assertTrue(retalix.mapThrowable(http(400, """{"reasonCode":"defaultRetalixException"}""")) is AppException.RetalixException)
        assertTrue(retalix.mapThrowable(http(400, """{"reasonCode":"other","message":"m"}""")) is ApiException)
        assertNull(recorded.firstOrNull())
    }
}
