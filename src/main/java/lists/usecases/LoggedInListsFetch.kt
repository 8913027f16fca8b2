/*
 * Maps the login flag to a lists fetch. When logged in, it refreshes the lists with the given
 * quantity, which may be null. Otherwise it fails with EmptyChainedException. It returns
 * Single<*>, so getUserLists casts the result.
 */
package lists.usecases

import app.error2.AppException
import app.factories.ListsUseCase
import io.reactivex.Single

internal class LoggedInListsFetch(
    private val listsUseCases: ListsUseCases,
    private val quantity: Int?
) : (Boolean) -> Single<*> {

    override fun invoke(isLoggedIn: Boolean): Single<*> {
        return if (isLoggedIn) {
            listsUseCases.getUserListsUseCase.execute(ListsUseCase.Params.ListsRefreshParams(quantity))
        } else {
            Single.error<Any>(AppException.EmptyChainedException())
        }
    }
}
