/*
 * Supplies placeholder product items from DefaultItemsCallable(2), run lazily on each subscription
 * through Single.fromCallable and cast to a list of ProductItem.
 */
package drarivio

import app.cart.model.ProductItem
import app.menu.DefaultItemsCallable
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetProductPlaceholdersUseCase @Inject constructor() : UseCase<Single<List<ProductItem>>, Int> {
    override fun execute(params: Int): Single<List<ProductItem>> {
        return Single.fromCallable(DefaultItemsCallable(2)) as Single<List<ProductItem>>
    }
}
