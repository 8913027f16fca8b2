/*
 * Validates the "password" field, reporting the given error when NonEmptyRule rejects the string.
 */
package app.validation2

import app.provider7.NonEmptyRule
import usecases.ValidationStep

class PasswordStep(
    emptyError: String,
) : ValidationStep<String>(
    fieldId = "password",
    rule = NonEmptyRule(emptyError),
)
