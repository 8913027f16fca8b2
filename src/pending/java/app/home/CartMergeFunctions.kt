package app.home

import bo.HomeViewModel
import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.cart.MergeCartData
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function4

class CartMergeFunctions : Function4<ByteArray, ByteArray>,
    xo0.e_2<Boolean, Boolean, Pair<Int, *>, List<PartnerData>, HomeViewModel.ProductDetailsData>,
    BiFunction<CartResponse, String, MergeCartData>, er0.n2_2<Any> {


    override fun zza(): Any {
        // Reads the static list so that its class is initialized first.
        er0.p2_2.a
        return com.google.android.gms.internal.measurement.i9_2.e.zza().y()
    }

    override fun f(
        first: Boolean,
        second: Boolean,
        third: Pair<Int, *>,
        fourth: List<PartnerData>,
    ): HomeViewModel.ProductDetailsData {
        // Only the Int from the pair is passed on; its second element is discarded.
        return HomeViewModel.ProductDetailsData(first, second, third.first, fourth)

    }

    override fun apply(first: CartResponse, second: String): MergeCartData {
        return MergeCartData(first, second)
    }

    /**
     * Returns the same array instance, so callers share it rather than get a copy.
     */
    override fun apply(byteArray: ByteArray): ByteArray = byteArray

    companion object {
        @JvmField
        val INSTANCE = CartMergeFunctions()
        @JvmField
        val INSTANCE_MERGE = CartMergeFunctions()
    }

}
