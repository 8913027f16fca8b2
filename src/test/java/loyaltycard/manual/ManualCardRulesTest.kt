package loyaltycard.manual

import app.error2.AppException
import app.household.flows.FakeStrings
import be.dralera.feature.ibiza.dordetia.R
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The manually typed card number: exact length and pattern from the remote configuration, else non-empty. */
class ManualCardRulesTest {

    private class Config(private val values: Map<String, String>) : ConfigurationDataSource {
        override fun observeConfiguration(): Completable = Completable.complete()
        override fun getConfig(key: String): Maybe<String> = values[key]?.let { Maybe.just(it) } ?: Maybe.empty()
        override fun getConfigs(keys: List<String>): Single<Map<String, String>> = Single.just(values.filterKeys { it in keys })
    }

    private val length = "validation.rule.exactLength.generic.loyaltyCardNumber"
    private val pattern = "validation.rule.pattern.generic.loyaltyCardNumber"
    private val attempts = "validation.rule.maxAttempts.loyaltyCardNumber"

    private fun rules(values: Map<String, String>) =
        ManualCardRules(FakeStrings(), Config(values)).loadItems<String>("IbizaPersonalInfoManualCard", values.keys.toList())

    @Test
    fun exactLengthRuleCountsTrimmedDigits() {
        val rule = rules(mapOf(length to "13")).single()
        assertTrue(rule.validate("1234567890123"))
        assertTrue(rule.validate(" 1234567890123 "))
        assertFalse(rule.validate("123456789012"))
        assertEquals("#" + R.string.loyalty_linking_plus_card_length_invalid_error + "[13]", rule.errorMessage)
    }

    @Test
    fun patternRuleUsesConfiguredExpression() {
        val rule = rules(mapOf(pattern to "^2[0-9]{12}$")).single()
        assertTrue(rule.validate("2000000000001"))
        assertFalse(rule.validate("1000000000001"))
        assertEquals("#" + R.string.loyalty_linking_plus_card_invalid_error, rule.errorMessage)
    }

    @Test
    fun anyOtherKeyOnlyRequiresAValue() {
        val rule = rules(mapOf(attempts to "3")).single()
        assertTrue(rule.validate("x"))
        assertFalse(rule.validate("  "))
    }

    @Test(expected = AppException.UnknownException::class)
    fun unknownScopeIsRejected() {
        ManualCardRules(FakeStrings(), Config(mapOf(length to "13"))).loadItems<String>("Other", listOf(length))
    }
}
