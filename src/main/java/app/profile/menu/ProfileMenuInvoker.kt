/*
 * Exposes the profile menu use case as a plain function from params to a Single of rows.
 */
package app.profile.menu

import app.rowmodel.RowModel
import io.reactivex.Single

class ProfileMenuInvoker(
    private val holder: ProfileMenuUseCases
) : (ProfileMenuParams) -> Single<List<RowModel>> {
    override fun invoke(params: ProfileMenuParams) =
        holder.getProfileMenuUseCase.execute(params)
}
