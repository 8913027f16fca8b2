/*
 * Passes a string value when either of two PatternListRule checks accepts it, one built from the
 * AND list and one from the OR list.
 */
package app.provider7

import validation.Validator

internal class CompositeValidator(
    override val errorMessage: String,
    andRegexList: List<String>?,
    orRegexList: List<String>?,
) : Validator<Any> {
    private val andValidator: PatternListRule = PatternListRule(errorMessage, andRegexList, "AND")
    private val orValidator: PatternListRule = PatternListRule(errorMessage, orRegexList, "OR")

    override fun isValid(value: Any): Boolean = andValidator.matchesPatterns(value as String) || orValidator.matchesPatterns(value)
}
