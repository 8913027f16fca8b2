/*
 * Returns the row models the data source already holds as cached offers. The execute argument is
 * never read, so callers can pass null.
 */
package app.selvivik

import app.ralravia.SelviVikDataSource
import app.rowmodel.RowModel
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class GetSelviVikUseCase @Inject constructor(
    private val repository: SelviVikDataSource,
) : UseCase<Single<List<RowModel>>, Void?> {

    override fun execute(params: Void?) =
        repository.getCachedOffers()
}
