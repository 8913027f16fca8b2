/*
 * Returns an empty Maybe on every call, so subscribers complete without receiving a row list.
 */
package app.registry

import app.rowmodel.RowModel
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

class EmptyResultUseCase @Inject constructor(

) : UseCase<Maybe<List<RowModel>>, Void> {

    override fun execute(params: Void): Maybe<List<RowModel>> {
        return Maybe.empty()
    }

}
