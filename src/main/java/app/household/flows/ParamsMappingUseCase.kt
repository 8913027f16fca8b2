/*
 * Wraps the given household members in a Single that emits the same object, unchanged, when
 * subscribed.
 */
package app.household.flows

import app.household2.HouseholdMembers
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ParamsMappingUseCase @Inject constructor() : UseCase<Single<HouseholdMembers>, HouseholdMembers> {

    override fun execute(params: HouseholdMembers): Single<HouseholdMembers> {
        return Single.fromCallable { params }
    }
}
