/*
 * Wraps GetMyHouseholdUseCase.execute as a (Boolean) -> Single function object and forwards the
 * flag unchanged.
 */
package app.household.flows

import app.household2.HouseholdMembers
import io.reactivex.Single

class ExecuteWithFlagReference(
	private val receiver: GetMyHouseholdUseCase
) : (Boolean) -> Single<HouseholdMembers> {
	override fun invoke(p1: Boolean) = receiver.execute(p1)
}
