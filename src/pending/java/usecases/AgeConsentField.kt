package usecases

import app.provider7.TrueRule

/**
 * Binds the "ageConsent" field to a TrueRule carrying the caller's error message.
 */
class AgeConsentField(error: String) : MessageService<Boolean>(
    "ageConsent",
    TrueRule(error)
)
