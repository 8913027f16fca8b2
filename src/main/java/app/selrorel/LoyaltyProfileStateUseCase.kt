/*
 * Sends the options' checked states to the repository to calculate a loyalty profile state, and
 * returns the repository's Single unchanged.
 */
package app.selrorel

import be.dralera.data.comm.pref.data.model.request.LoyaltyProfileStateRequest
import be.dralera.data.comm.pref.data.model.response.LoyaltyProfileStateResponse
import be.dralera.data.comm.pref.data.repository.SelroRelRepository
import io.reactivex.Single
import javax.inject.Inject
import options.DynamicOptItem
import usecases.UseCase

/**
 * Calculates the loyalty profile state from the checked state of each option.
 */
class LoyaltyProfileStateUseCase @Inject constructor(
    private val repository: SelroRelRepository
) : UseCase<Single<LoyaltyProfileStateResponse>, List<DynamicOptItem>> {

    override fun execute(params: List<DynamicOptItem>): Single<LoyaltyProfileStateResponse> {
        // Convert list of DynamicOptItem to Map<code, checked>
        val checkboxStatesMap = HashMap<String, Boolean>()
        // Each option's code is a map key. If two items share a code, the later item's value wins:
        // for example, (a, true) then (a, false) gives {a=false}. An empty list sends an empty
        // map.
        for (item in params) {
            checkboxStatesMap[item.code] = item.checked
        }

        val request = LoyaltyProfileStateRequest(
            checkedOpts = checkboxStatesMap,
        )

        return repository.calculateLoyaltyProfile(request)
    }
}
