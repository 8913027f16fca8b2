/*
 * Sets every rule in the given list back to not passed, changing the rules in place; an empty list
 * is left unchanged.
 */
package app.reference

import be.dralera.core.model.reference.PasswordRule
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ClearPasswordRules : Lambda<Unit>(1), Function1<List<PasswordRule>, Unit> {
    override fun invoke(rules: List<PasswordRule>) {
        for (rule in rules) {
            rule.passed = false
        }
    }
}
