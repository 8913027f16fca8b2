/*
 * Carries a text message as a LoggingException that logPartnerCodeChange records remotely.
 */
package offers.ui

import be.dralera.core.errors.LoggingException

class PartnerOfferException(errorMessage: String) : LoggingException(errorMessage)
