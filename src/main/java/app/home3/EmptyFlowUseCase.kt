/*
 * Produces the default item list lazily on subscription through DefaultItemsCallable, and retypes
 * it as List<Any>.
 */
package app.home3

import app.menu.DefaultItemsCallable
import usecases.UseCase
import io.reactivex.Single
import javax.inject.Inject

class EmptyFlowUseCase @Inject constructor() : UseCase<Single<List<Any>>, Void?> {
    override fun execute(p: Void?): Single<List<Any>> {
        return Single.fromCallable(DefaultItemsCallable(3)).map { it as List<Any> }
    }
}
