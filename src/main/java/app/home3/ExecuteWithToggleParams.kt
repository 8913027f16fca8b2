/*
 * Turns a pair of flags into a complete-profile banner request on the owning interactor.
 */
package app.home3

import io.reactivex.Single
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.components.StaticComponent

class ExecuteWithToggleParams(
    private val owner: HomePageInteractor,
    private val quantity: Int?,
) : Function1<Pair<Boolean, Boolean>, Single<List<RowModel>>> {
    override fun invoke(g: Pair<Boolean, Boolean>): Single<List<RowModel>> {
        // The pair is read by position: first is isLoggedInUser and second is isIbiza, so swapping
        // them upstream swaps the flags. The captured quantity, which may be null, goes into
        // storage.
        val (isLoggedInUser, isIbiza) = g
        return owner.provideCompleteProfileBannerUseCase.execute(
            ProfileCompletionUseCase2.Params(
                isLoggedInUser = isLoggedInUser,
                isIbiza = isIbiza,
                storage = quantity
            )
        )
    }
}
