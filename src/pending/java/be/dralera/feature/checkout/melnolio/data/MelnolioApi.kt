package be.dralera.feature.checkout.melnolio.data

import androidx.annotation.Keep
import be.dralera.feature.checkout.melnolio.model.request.Authorize3dsRequest
import io.reactivex.Completable
import x51.o_2
import x51.s_2
import x51.t_2

@Keep
interface MelnolioApi {
    companion object {
        const val AUTHORIZE_3DS_TYPE = "authorize3dSecure"
    }

    /**
     * Each brace name in this path matches the string given to one parameter annotation; renaming
     * either side alone breaks that match.
     */
    @o_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/{authorizeType}")
    fun authorize3ds(
        @s_2("customerId") customerId: String,
        @s_2("cartId") cartId: String,
        @s_2("authorizeType") authorizeType: String,
        @t_2("channel") channel: String,
        @x51.a_2 body: Authorize3dsRequest
    ): Completable
}
