package app.loyalty.linking2

import javax.inject.Inject
import app.providers2.StringProvider

/** Holds the strings used to localize loyalty linking errors. */
class LoyaltyErrorHandler @Inject constructor(
    val stringRepository: StringProvider,
)
