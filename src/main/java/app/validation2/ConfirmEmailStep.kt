/*
 * Validates the "confirmEmail" field from a string pair through a ConditionalRule built with the
 * given error.
 */
package app.validation2

import app.provider7.ConditionalRule
import usecases.ValidationStep

class ConfirmEmailStep(
    invalidFormatError: String,
) : ValidationStep<Pair<String, String>>(
    fieldId = "confirmEmail",
    rule = ConditionalRule(invalidFormatError, 0),
)
