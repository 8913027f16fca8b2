package app.factories

import app.lists.ListService
import be.dralera.feature.lists.models.ListDetailsRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Deletes the user list the request names (its cart, customer and list id).
 */
class ListDetailsUseCase @Inject constructor(
    private val listService: ListService
) : UseCase<Completable, ListDetailsRequest> {

    override fun execute(param: ListDetailsRequest): Completable = listService.deleteList(param)
}
