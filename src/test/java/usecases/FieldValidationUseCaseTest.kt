package usecases

import app.provider7.NonEmptyRule
import app.provider7.PredicateRule
import app.validation.ErrorDetail
import app.validation.ValidationRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The form-field rule of the create-account and personal-info forms: a failed required check is
 * reported first, an empty optional field skips the other rules, otherwise the first failing rule
 * gives the field's error.
 */
class FieldValidationUseCaseTest {

    private val tooLong = object : ValidationRule<String> {
        override val errorMessage = "too long"
        override fun validate(subject: String): Boolean = subject.length <= 5
    }

    @Test
    fun failedRequiredCheckIsReportedBeforeTheOtherRules() {
        val required = PredicateRule<String>("required", false) { it.isNotEmpty() }
        val useCase = FieldValidationUseCase("firstName", listOf(required, NonEmptyRule("empty")))

        assertEquals(ErrorDetail("firstName", "required"), useCase.execute("").blockingGet())
    }

    @Test
    fun emptyOptionalFieldSkipsTheOtherRules() {
        val optional = PredicateRule<String>("required", true) { false }
        val useCase = FieldValidationUseCase("floor", listOf(optional, NonEmptyRule("empty")))

        assertNull(useCase.execute("").blockingGet())
    }

    @Test
    fun firstFailingRuleGivesTheError() {
        val useCase = FieldValidationUseCase<String>("town", listOf(NonEmptyRule("empty"), tooLong))

        assertEquals(ErrorDetail("town", "empty"), useCase.execute(" ").blockingGet())
        assertEquals(ErrorDetail("town", "too long"), useCase.execute("Thessaloniki").blockingGet())
        assertTrue(useCase.execute("Volos").isEmpty.blockingGet())
    }
}
