/*
 * Bundles the string provider, environment config and points formatter that PointsOffersMapper
 * reads when it builds voucher rows.
 */
package app.offers.mapping

import be.dralera.core.platform.EnvironmentConfig
import pricing.NullablePriceFormatter
import app.providers2.StringProvider
import javax.inject.Inject

class VoucherMapper @Inject constructor(
    val stringRepository: StringProvider,
    val envConfig: EnvironmentConfig,
    val pointFormatter: NullablePriceFormatter
)
