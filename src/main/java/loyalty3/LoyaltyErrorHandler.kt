/*
 * Injectable holder for a StringProvider, which ServerErrorMapper uses to resolve error text.
 */
package loyalty3

import app.providers2.StringProvider
import javax.inject.Inject

class LoyaltyErrorHandler @Inject constructor(
    val stringRepository: StringProvider
)
