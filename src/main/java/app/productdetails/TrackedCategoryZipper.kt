/*
 * Maps two upstream values to product details items: the second becomes the String and the first
 * the TrackedCategoryTree of a ProductDetailsParams, which also carries the fixed inputs and
 * details and goes to the parent's productDetailsToDtoItemsMapper.
 */
package app.productdetails

import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.products.models.response.productdetails.ProductDetails
import io.reactivex.functions.BiFunction

class TrackedCategoryZipper<T1 : Any, T2 : Any, R : Any>
constructor(private val inputs: ProductDetailsUseCase.Params, private val parent: ProductDetailsUseCase, private val details: ProductDetails)
    : BiFunction<T1, T2, R> {
    override fun apply(first: T1, second: T2): R {
        // Wrong input types throw ClassCastException here.
        val s = second as String
        val tree = first as TrackedCategoryTree
        val e = inputs
        return parent.productDetailsToDtoItemsMapper.map(ProductDetailsMapper.ProductDetailsParams(s, e.isGaltaRioProduct, e.campaignOffer, details, tree, e.isInsideMissingProductsFlow, e.isOpenedFromCart)) as R
    }
}
