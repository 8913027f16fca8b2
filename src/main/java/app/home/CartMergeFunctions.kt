/*
 * Provides shared RxJava function objects: the two-argument apply wraps a cart response and a
 * string in MergeCartData, and the one-argument apply returns its byte array unchanged.
 */
package app.home

import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.cart.MergeCartData
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

class CartMergeFunctions : Function<ByteArray, ByteArray>,
    BiFunction<CartResponse, String, MergeCartData> {



    override fun apply(first: CartResponse, second: String): MergeCartData {
        return MergeCartData(first, second)
    }

    override fun apply(byteArray: ByteArray): ByteArray = byteArray

    /**
     * Two separate instances are exposed, one for each Java call site.
     */
    companion object {
        @JvmField
        val INSTANCE = CartMergeFunctions()
        @JvmField
        val INSTANCE_MERGE = CartMergeFunctions()
    }

}
