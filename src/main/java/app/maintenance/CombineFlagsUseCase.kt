/*
 * Returns true only when both isCheckoutFlow and isAtpCheckOption are set; otherwise it returns
 * null, not false.
 */
package app.maintenance

import javax.inject.Inject
import usecases.UseCase

class CombineFlagsUseCase @Inject constructor() : UseCase<Boolean?, CombineFlagsUseCase.Params> {

    data class Params(
        val isCheckoutFlow: Boolean,
        val isAtpCheckOption: Boolean
    )

    override fun execute(from: Params): Boolean? {
        return if (from.isCheckoutFlow && from.isAtpCheckOption) true else null
    }
}
