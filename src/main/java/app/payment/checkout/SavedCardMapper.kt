/*
 * Holds the environment config, string provider and expiry validator that CheckoutViewMapper reads
 * directly when building saved cards.
 */
package app.payment.checkout

import app.format.ExpiryDateValidator
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject
import app.providers2.StringProvider

class SavedCardMapper @Inject constructor(
    val envConfig: EnvironmentConfig,
    val stringRepository: StringProvider,
    val cardExpirationMapper: ExpiryDateValidator
)
