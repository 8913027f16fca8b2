/*
 * Fetches the two loyalty points config keys and maps the result with LoyaltyPointsMapper. This
 * key list must match the keys the mapper reads.
 */
package app.loyalty5

import configuration.ConfigurationDataSource
import javax.inject.Inject

class LoyaltyPointsRepository @Inject constructor(
    private val configurationRepository: ConfigurationDataSource
) {

    operator fun invoke() = configurationRepository.getConfigs(
        listOf(
            "feature.loyalty.points",
            "feature.loyalty.points.visibility.enabled"
        )
    ).map(LoyaltyPointsMapper)

}
