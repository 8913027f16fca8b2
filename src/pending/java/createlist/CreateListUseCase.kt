package createlist

import be.dralera.feature.lists.models.CreateNewListRequest
import io.reactivex.Completable
import javax.inject.Inject
import lists.ListRepositoryInterface
import providers.StringRepository
import usecases.UseCase

class CreateListUseCase @Inject constructor(
    val repository: ListRepositoryInterface,
    val stringRepository: StringRepository
) : UseCase<Completable, CreateNewListRequest> {

    /**
     * Each call gets a fresh mapper bound to these params, so error messages can quote the
     * requested list name.
     */
    override fun execute(params: CreateNewListRequest): Completable {

        return repository.createList(params).onErrorResumeNext(CreateListErrorMapper(stringRepository, params))
    }
}
