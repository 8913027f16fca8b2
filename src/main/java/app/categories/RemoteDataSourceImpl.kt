/*
 * Passes the cart's customer id, cart id and the last-update string to ShopApi, returning its
 * Singles unchanged.
 */
package app.categories

import be.dralera.core.data.network.retrofit.ShopApi
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.category.basic.CategoriesBaseInfoResponse
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import io.reactivex.Single
import javax.inject.Inject

class RemoteDataSourceImpl @Inject constructor(private val shopApi: ShopApi) : CategoriesRepository.RemoteDataSource {
    override fun loadCategoriesBaseInfo(
        userCart: UserCart,
        lastUpdate: String
    ): Single<CategoriesBaseInfoResponse> {
        return shopApi.loadRefreshCategoriesData(userCart.customerId, userCart.cartId, lastUpdate)
    }

    override fun loadAllCategories(userCart: UserCart, lastUpdate: String): Single<CategoriesResponse> {
        return shopApi.loadAllDataCategories(userCart.customerId, userCart.cartId, lastUpdate)
    }
}
