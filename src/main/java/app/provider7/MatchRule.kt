package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule
import java.util.regex.Pattern

/**
 * Mode 0 passes if any listed rule passes. Mode 1 needs the whole trimmed value to match.
 */
class MatchRule private constructor(override val errorMessage: String, val pattern: Any, val mode: Int) : ValidationRule<String?> {
    constructor(pattern: String) : this("", pattern, 1)

    constructor(errorMessage: String, pattern: String) : this(errorMessage, pattern, 1)

    constructor(errorMessage: String, rules: List<ValidationRule<String?>>) : this(errorMessage, rules, 0)

    override fun validate(subject: String?): Boolean = matchesValue(subject)
    /**
     * Null always fails; mode 1 matches the entire value, not a part of it.
     */
    fun matchesValue(subject: String?) =
            when (mode) {
                // An empty rule list never passes.
                0 -> (pattern as List<ValidationRule<String?>>).any {
                    it.validate(subject)
                }
                else -> subject?.let { Pattern.compile(pattern as String).matcher(it.trim()).matches() }.booleanOrFalse
            }
}
