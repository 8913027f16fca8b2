/*
 * Combines two upstream values into an AppAddProductsToBasket event with source "home" for one
 * product at a fixed list position. The first value must be a Currency and the second a Boolean,
 * otherwise the casts throw ClassCastException. The event carries the tracked product data, the
 * cart quantity emptiness passed through booleanOrTrue, a check for a static component of type
 * 3600, and the Boolean itself.
 */
package app.home

import app.analytics.product.AppAddProductsToBasket
import app.cart.model.ProductItem
import app.helpers.isNonBlank
import app.helpers.booleanOrFalse
import app.util.booleanOrTrue
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.model.dto.home.components.StaticComponent
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import be.dralera.core.model.reference.Currency
import io.reactivex.functions.BiFunction

internal class HomeStateCombiner<T1, T2, R>(
    private val position: Int,
    private val viewModel: HomePresenter,
    private val product: ProductItem
) : BiFunction<T1, T2, R> {
    override fun apply(t1: T1, t2: T2): R {
        // Order matters here: t1 is read as the Currency and t2 as the Boolean, so the sources
        // must be combined in that order.
        val isAppAdded = t2 as Boolean
        val currency = t1 as Currency
        val pd = product
        // For isDeliveryAvailable, only ExtendedStaticComponent entries count when isAppAdded is
        // true, and only StaticComponent entries count otherwise; both need type 3600.
        val result = AppAddProductsToBasket(
            source = "home",
            viewModel.analyticsProductData.toTrackedProducts(listOf(AnalyticsProductData(pd.productInfo.code, pd.name, position, pd.productInfo.price, currency.isoCode, pd.promotionInfo?.promotionType, isNonBlank(pd.brand), pd.productInfo.analyticsTrackedCategory))),
            booleanOrTrue(viewModel.cartQuantities.value?.quantity?.isEmpty()),
            isDeliveryAvailable = booleanOrFalse(viewModel.staticComponents.value?.any { if (isAppAdded) it is ExtendedStaticComponent && (it).staticComponentType == 3600 else it is StaticComponent && it.staticComponentType == 3600 }),
            isAppAdded = isAppAdded
        )
        // This cast is unchecked, so R must be AppAddProductsToBasket or a supertype, or the
        // failure appears later at the use site.
        return result as R
    }
}
