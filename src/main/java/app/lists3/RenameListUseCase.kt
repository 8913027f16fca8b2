/*
 * Renames a list through ListService and routes any failure through RenameListErrorMapper. The
 * mapper is built with this use case, which supplies the public string provider, and with the same
 * request, which supplies the list name.
 */
package app.lists3

import app.lists.ListService
import app.providers2.StringProvider
import be.dralera.feature.lists.models.RenameListRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class RenameListUseCase @Inject constructor(
    private val repository: ListService,
    val stringRepository: StringProvider,
) : UseCase<Completable, RenameListRequest> {

    override fun execute(params: RenameListRequest) = repository.renameList(params)
        .onErrorResumeNext(RenameListErrorMapper(this, params))

}
