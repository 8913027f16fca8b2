/*
 * Injectable holder that exposes one EnvironmentConfig through its envConfig property.
 */
package app.payment.checkout

import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject

class EnvironmentConfigHolder @Inject constructor(
    val envConfig: EnvironmentConfig,
)
