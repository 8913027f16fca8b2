package app.factories

import app.error2.ErrorMapper
import app.lists.ListService
import be.dralera.feature.lists.models.UserListItem
import cart.CartStateProvider
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Loads the user's lists for the current cart and maps them to list items. A quantity keeps only
 * that many lists; errors come out as AppException.
 */
class ListsUseCase @Inject constructor(
    private val listService: ListService,
    private val cartStateProvider: CartStateProvider,
    private val userListItemMapper: UserListItemMapper,
    private val errorMapper: ErrorMapper
) : UseCase<Single<List<UserListItem>>, ListsUseCase.Params> {

    sealed class Params {
        data class ListsRefreshParams(val quantity: Int?) : Params()
    }

    override fun execute(param: Params): Single<List<UserListItem>> = when (param) {
        is Params.ListsRefreshParams -> cartStateProvider.observeAmendedCart()
            .flatMap { cart -> listService.getLists(cart.cartId) }
            .map { lists ->
                val items = lists.map(userListItemMapper::map)
                if (param.quantity == null) items else items.take(param.quantity)
            }
            .onErrorResumeNext { e: Throwable -> Single.error(errorMapper.map(e)) }
    }
}
