/*
 * Parses a string with toBoolean and returns the negation of CommonUtils.booleanOrTrue's result.
 */
package app.household.flows

import app.helpers.CommonUtils

object ParsedBooleanFilter : (String) -> Boolean {
	override fun invoke(p1: String): Boolean = (!CommonUtils.booleanOrTrue(p1.toBoolean()))
}
