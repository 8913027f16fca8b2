/*
 * Turns a loaded points balance into a charity-details load for one fixed charity code, using the
 * loader's details use case.
 */
package adapters

import app.rewards.PointsBalanceDataDto
import app.util.CommonHelpers
import kotlin.jvm.internal.Lambda

internal class CharityDetailsByBalance(val loader: CharityDetailsLoader, val charityCode: String) : Lambda<Any>(1), Function1<PointsBalanceDataDto, Any> {
    override fun invoke(pointsBalanceDto: PointsBalanceDataDto): Any {
        // The balance string is parsed with 0 as the default before it goes into Params.
        return loader.loadCharityDetailsUseCase.execute(LoadCharityDetailsUseCase.Params(charityCode, CommonHelpers.parseIntOrDefault(0, pointsBalanceDto.currentPointsBalance)))
    }
}
