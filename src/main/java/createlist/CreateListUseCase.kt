/*
 * Creates a list through ListService and completes when it completes; failures are mapped by
 * CreateListErrorMapper using the same request.
 */
package createlist

import be.dralera.feature.lists.models.CreateNewListRequest
import io.reactivex.Completable
import javax.inject.Inject
import app.lists.ListService
import app.providers2.StringProvider
import usecases.UseCase

class CreateListUseCase @Inject constructor(
    val repository: ListService,
    val stringRepository: StringProvider
) : UseCase<Completable, CreateNewListRequest> {

    override fun execute(params: CreateNewListRequest): Completable {

        return repository.createList(params).onErrorResumeNext(CreateListErrorMapper(stringRepository, params))
    }
}
