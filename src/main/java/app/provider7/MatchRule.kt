/*
 * A validation rule whose mode is fixed by the private constructor. In mode 0 it passes when any
 * rule in a list passes. In mode 1 it passes when a regex, compiled again on each call, matches
 * the whole trimmed String.
 */
package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule
import java.util.regex.Pattern

class MatchRule<T> private constructor(override val errorMessage: String, val pattern: Any, val mode: Int) : ValidationRule<T> {
    constructor(regexString: String) : this("", regexString, 1)

    constructor(message: String, regexString: String) : this(message, regexString, 1)

    constructor(message: String, rules: List<ValidationRule<T>>) : this(message, rules, 0)

    override fun validate(subject: T): Boolean = matchesValue(subject)
    fun matchesValue(subject: T) =
            when (mode) {
                // An empty rule list gives false, because any finds no element.
                0 -> (pattern as List<ValidationRule<T>>).any {
                    it.validate(subject)
                }
                else -> (subject as String?)?.let { Pattern.compile(pattern as String).matcher(it.trim()).matches() }.booleanOrFalse
            }
}
