/*
 * Passes the request to LoadListDetailsUseCase.execute and returns its Single of rows, with no
 * scheduling, mapping or error handling added.
 */
package listdetails

import be.dralera.feature.lists.models.ListDetailsRequest
import io.reactivex.Single
import app.rowmodel.RowModel

/** Loads the shopping list for the given request */
internal class ListDetailsExecutor(
    private val useCase: LoadListDetailsUseCase,
) : (ListDetailsRequest) -> Single<List<RowModel>> {
    override fun invoke(p1: ListDetailsRequest): Single<List<RowModel>> {
        val request = p1
        return useCase.execute(request)
    }
}
