/*
 * Builds an UpdateSelroRelRequest from the options and returns the repository's update call as is.
 */
package app.selrorel

import be.dralera.data.comm.pref.data.model.request.UpdateSelroRelRequest
import be.dralera.data.comm.pref.data.model.response.UpdatedJalreNoResponse
import be.dralera.data.comm.pref.data.repository.SelroRelRepository
import io.reactivex.Single
import options.DynamicOptItem
import usecases.UseCase

/**
 * Sends the checked state of each option to the repository as a map keyed by option code.
 */
class UpdateSelroRelUseCase(
        private val repository: SelroRelRepository
) : UseCase<Single<UpdatedJalreNoResponse>, List<DynamicOptItem>> {
    override fun execute(params: List<DynamicOptItem>): Single<UpdatedJalreNoResponse> {
        val checkboxStatesMap = HashMap<String, Boolean>()
        // Items with the same code collapse to the last one's checked value, and the HashMap keeps
        // no record of the list's order.
        for (item in params) {
            checkboxStatesMap[item.code] = item.checked
        }

        return repository.updateSelroRel(
                updateRequest = UpdateSelroRelRequest(checkedOpts = checkboxStatesMap)
        )
    }
}
