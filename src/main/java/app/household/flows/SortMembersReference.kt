/*
 * Wraps ParamsMappingUseCase.execute as a function from HouseholdMembers to Single and passes the
 * members through unchanged.
 */
package app.household.flows

import app.household2.HouseholdMembers
import io.reactivex.Single

class SortMembersReference(
	private val receiver: ParamsMappingUseCase
) : (HouseholdMembers) -> Single<HouseholdMembers> {
	override fun invoke(p1: HouseholdMembers) = receiver.execute(p1)
}
