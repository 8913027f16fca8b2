/*
 * Checks a String against a list of regexes in one of two modes, chosen by which public
 * constructor is used. One mode takes a combiner string and the other takes a predicate that must
 * also hold.
 */
package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule
import java.util.regex.Pattern

// Mode 0: the precondition is "AND" or "OR" and tells how the patterns combine.
// Mode 1: the precondition is a predicate that must hold and then every pattern must match.
class PatternListRule<T> private constructor(override val errorMessage: String, patterns: List<String>, val precondition: Any,
                      val mode: Int) : ValidationRule<T> {
    constructor(errorMessage: String, patterns: List<String>, precondition: (String) -> Boolean)
            : this(errorMessage, patterns, precondition, 1)

    constructor(patterns: List<String>, precondition: (String) -> Boolean): this("", patterns, precondition)

    constructor(errorMessage: String, patterns: List<String>, precondition: String)
            : this(errorMessage, patterns, precondition, 0)

    /**
     * Patterns are compiled once here, so an invalid regex throws at construction and not during
     * validate. Because matches() is used, each pattern must cover the whole string.
     */
    private val patterns: List<Pattern> = patterns.mapTo(ArrayList()) { Pattern.compile(it) }

    override fun validate(subject: T): Boolean = matchesPatterns(subject as String?)

    private fun matchesPatterns(subject: String?): Boolean {
        if (mode == 0) {
            // With "AND", the patterns \d+ and [0-9]{3} accept " 123 " after trimming but reject
            // "12". With "OR", "12" passes through \d+. Any other combiner string gives false.
            return subject?.trim()?.let { trimmed ->
                when (precondition as String){
                    "AND" -> patterns.all { it.matcher(trimmed).matches() }
                    "OR" -> patterns.any { it.matcher(trimmed).matches() }
                    else -> false
                }
            }.booleanOrFalse
        }
        else {
            // The predicate runs first, and the patterns are tried only after it holds.
            return subject?.let { value -> value.trim().let { (precondition as (String) -> Boolean).invoke(value) && patterns.all { it.matcher(value).matches() } } }.booleanOrFalse
        }
    }
}
