package registration

import app.provider7.NonEmptyRule
import app.provider7.PasswordValidator as RuleValidator
import app.refdata.RefDataSource
import be.dralera.core.model.reference.PasswordRule
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Registration's password field: an empty password gets the empty-field error without the policy
 * being loaded, a password failing any policy rule gets one format error, a password meeting the
 * policy gets none.
 */
class PasswordValidatorTest {

    private class Rules : RefDataSource {
        var loads = 0
        override fun load(strategy: Int): Single<RefDataResponse> = Single.error(UnsupportedOperationException())
        override fun observeValue(type: String): Single<String> = Single.error(UnsupportedOperationException())
        override fun refreshRefData(): Completable = Completable.complete()
        override fun getPasswordRules(strategy: Int): Single<List<PasswordRule>> {
            loads++
            return Single.just(listOf(PasswordRule("[0-9]", "one digit"), PasswordRule(".{8,}", "eight characters")))
        }
    }

    private val rules = Rules()
    private val validator = PasswordValidator(rules, RuleValidator(), NonEmptyRule(), "empty", "format")

    private fun errorFor(password: String) = validator.execute(password).blockingGet()

    @Test
    fun emptyPasswordGetsTheEmptyErrorWithoutLoadingThePolicy() {
        val error = errorFor("   ")
        assertEquals("password", error!!.field)
        assertEquals("empty", error.message)
        assertEquals(0, rules.loads)
    }

    @Test
    fun passwordFailingARuleGetsOneFormatError() {
        assertEquals("format", errorFor("abcdefgh")!!.message)
        assertEquals("format", errorFor("abc")!!.message)
    }

    @Test
    fun passwordMeetingThePolicyGetsNoError() {
        assertNull(errorFor("abcdefg1"))
    }
}
