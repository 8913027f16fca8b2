/*
 * Reduces an optional earn-points action config to an optional point count.
 */
package app.home3

import app.combine.OptionalValue
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig

object EarnPointsMapper : Function1<OptionalValue<EarnPointsActionConfig>, OptionalValue<Int?>> {
    override fun invoke(it: OptionalValue<EarnPointsActionConfig>): OptionalValue<Int?> {
        // A missing config gives null points, so the result is an OptionalValue holding null
        // rather than an error.
        val points = it.value?.points
        return OptionalValue(points)
    }
}
