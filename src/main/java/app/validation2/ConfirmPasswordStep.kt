/*
 * Validates the "confirmPassword" field from a pair of nullable strings through a ConditionalRule
 * carrying the given error.
 */
package app.validation2

import app.provider7.ConditionalRule
import usecases.ValidationStep

class ConfirmPasswordStep(
    invalidFormatError: String,
) : ValidationStep<Pair<String?, String?>>(
    fieldId = "confirmPassword",
    rule = ConditionalRule(invalidFormatError, 0),
)
