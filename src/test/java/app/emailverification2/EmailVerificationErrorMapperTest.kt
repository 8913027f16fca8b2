package app.emailverification2

import app.providers2.StringProvider
import be.dralera.core.model.retrofit.response.ServerError
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * E-mail verification's server errors become field errors: an existing address is code 2, a
 * missing value code 0, anything else code 1, on the field the server names, with the message for
 * that field and reason.
 */
class EmailVerificationErrorMapperTest {

    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?) = "text $resId"
        override fun getText(resId: Int): CharSequence = "text $resId"
        override fun getString(resId: Int) = "text $resId"
    }

    private val mapper = EmailVerificationErrorMapper(EmailVerificationMessages(strings))

    private fun map(reason: String?, subject: String?) =
        mapper(ServerError(message = "", reason = reason, subject = subject, type = "ValidationError"))

    @Test
    fun reasonsGiveTheirCodesOnTheNamedField() {
        assertEquals(2, map("already_exist", "uid").type)
        assertEquals(0, map("missing", "uid").type)
        assertEquals(1, map("invalid", "uid").type)
        assertEquals(1, map(null, "uid").type)
        assertEquals("uid", map("missing", "uid").field)
        assertEquals("", map("missing", null).field)
    }

    @Test
    fun missingAndInvalidFieldsCarryTheirMessagesAndAnExistingAddressNone() {
        assertEquals(strings.getString(be.dralera.data.welcome.R.string.email_verification_empty_email), map("missing", "uid").message)
        assertEquals(strings.getString(be.dralera.data.welcome.R.string.email_verification_password_invalid), map("invalid", "password").message)
        assertEquals("", map("already_exist", "uid").message)
    }
}
