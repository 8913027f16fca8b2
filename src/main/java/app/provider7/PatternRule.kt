package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule
import java.util.regex.Pattern

// Mode 0: the regex must be found. Mode 1: the regex must not be found. Mode 2: every rule of the list must pass.
class PatternRule(override var errorMessage: String, val pattern: Any, val mode: Int) : ValidationRule<String?> {
    /**
     * The message starts empty and takes the message of the first failing rule.
     */
    constructor(rules: List<ValidationRule<String?>>) : this("", rules, 2)

    /**
     * Mode 2 stops at the first failing rule, and validate rewrites errorMessage as it goes.
     */
    override fun validate(subject: String?): Boolean = when(mode) {
        0, 1 -> matchesRegex(subject)
        else -> (this.pattern as List<ValidationRule<String?>>).all { pattern ->
            pattern.validate(subject).also { if (!it) this.errorMessage = pattern.errorMessage }
        }
    }

    /**
     * The pattern is compiled again on every call.
     */
    private fun createMatcher(subject: String) = Pattern.compile(pattern as String).matcher(subject)

    /**
     * The value is trimmed first, and null fails in both modes 0 and 1.
     */
    private fun matchesRegex(subject: String?) =
            subject?.trim()?.let { if (mode == 0) createMatcher(it).find() else !createMatcher(it).find() }.booleanOrFalse
}
