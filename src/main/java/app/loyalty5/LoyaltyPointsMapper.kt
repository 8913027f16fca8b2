/*
 * Maps a config map to LoyaltyPointsData with two flags. A missing key, or any value other than
 * "true" (case ignored), gives false.
 */
package app.loyalty5

import app.helpers.booleanOrFalse
import be.dralera.core.model.dto.loyalty.LoyaltyPointsData

object LoyaltyPointsMapper : (Map<String, String>) -> LoyaltyPointsData {

    override fun invoke(configs: Map<String, String>): LoyaltyPointsData {
        return LoyaltyPointsData(
            configs["feature.loyalty.points"]?.toBoolean().booleanOrFalse(),
            configs["feature.loyalty.points.visibility.enabled"]?.toBoolean().booleanOrFalse()
        )
    }

}
