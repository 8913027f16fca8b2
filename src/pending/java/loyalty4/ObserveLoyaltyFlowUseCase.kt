package loyalty4

import usecases.UseCase
import javax.inject.Inject

class ObserveLoyaltyFlowUseCase @Inject constructor() : UseCase<Void, Any> {

    /**
     * The request is ignored, and the block passed here always returns true.
     */
    override fun execute(request: Void?): Any = fy0.p_2 {
        true
    }

}
