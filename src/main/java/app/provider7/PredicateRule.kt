/*
 * Wraps a predicate given by the caller. A true isAlwaysValid skips the predicate, so every
 * subject passes.
 */
package app.provider7

import app.validation.ValidationRule
import app.validationflags.OptionalRule

class PredicateRule<T>(override val errorMessage: String, override val isAlwaysValid: Boolean, val predicate: (T) -> Boolean) : ValidationRule<T>, OptionalRule {
    override fun validate(subject: T): Boolean = when(isAlwaysValid){
        true -> true
        false -> predicate(subject)
    }

}
