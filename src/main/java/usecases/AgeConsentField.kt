/*
 * A validation step for the "ageConsent" field, using a TrueRule with the given error.
 */
package usecases

import app.provider7.TrueRule

class AgeConsentField(error: String) : ValidationStep<Boolean>(
    "ageConsent",
    TrueRule(error)
)
