/*
 * Validates the "privacy_policy" Boolean through TrueRule, which carries the given error.
 */
package app.validation2

import app.provider7.TrueRule
import usecases.ValidationStep

class PrivacyPolicyStep(
    error: String,
) : ValidationStep<Boolean>(
    fieldId = "privacy_policy",
    rule = TrueRule(error),
)
