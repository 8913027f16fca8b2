package app.password.reset

import app.provider7.PasswordValidator
import app.refdata.RefDataSource
import be.dralera.core.model.reference.PasswordRule
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The password policy check that registration, reset and change of password show: each rule of
 * the policy is marked passed when its pattern occurs in the password.
 */
class PasswordRuleValidatorTest {

    private class Rules(val rules: List<PasswordRule>) : RefDataSource {
        var requestedStrategy = -1
        override fun load(strategy: Int): Single<RefDataResponse> = Single.error(UnsupportedOperationException())
        override fun observeValue(type: String): Single<String> = Single.error(UnsupportedOperationException())
        override fun refreshRefData(): Completable = Completable.complete()
        override fun getPasswordRules(strategy: Int): Single<List<PasswordRule>> {
            requestedStrategy = strategy
            return Single.just(rules)
        }
    }

    private fun policy() = listOf(
        PasswordRule(regex = "[0-9]", rule = "one digit"),
        PasswordRule(regex = "[A-Z]", rule = "one capital"),
        PasswordRule(regex = ".{8,}", rule = "eight characters")
    )

    private fun check(password: String, source: Rules = Rules(policy())) =
        PasswordRuleValidator(source, PasswordValidator()).execute(password).blockingGet().map { it.passed }

    @Test
    fun eachRuleIsMarkedByItsOwnPattern() {
        assertEquals(listOf(true, false, false), check("abc1"))
        assertEquals(listOf(false, true, true), check("Abcdefgh"))
    }

    @Test
    fun aPasswordMeetingThePolicyPassesEveryRule() {
        assertEquals(listOf(true, true, true), check("Abcdefg1"))
    }

    @Test
    fun rulesComeFromTheCacheFirstStrategyAndAnEmptyPolicyGivesNoRules() {
        val source = Rules(emptyList())
        assertEquals(emptyList<Boolean>(), check("anything", source))
        assertEquals(1, source.requestedStrategy)
    }
}
