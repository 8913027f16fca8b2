package cart.empties

import app.discounts.EmptiesInfo
import app.providers2.StringProvider
import app.tasks5.DispatchCallable
import usecases.UseCase

class AvailableEmptiesUseCase(val stringRepository: StringProvider) :
    UseCase<fy0.p_2<*>, EmptiesInfo> {
    override fun execute(params: EmptiesInfo): fy0.p_2<*> {
        // The params and this use case are handed to a DispatchCallable and wrapped, not processed
        // directly here.
        return fy0.p_2(DispatchCallable(13, this, params))
    }

}
