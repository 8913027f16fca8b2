package app.drarivio

import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import io.reactivex.Completable
import io.reactivex.Single
import x51.f_2
import x51.o_2
import x51.s_2
import x51.t_2

interface DrariVioApi {

    /**
     * activationStatus goes out as a query value; the repository only ever passes ALL or
     * ACTIVATED.
     */
    @f_2("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/couponbookoffers")
    fun getDrariVioOffers(
        @s_2("customerId") customerId: String,
        @s_2("cartId") cartId: String,
        @t_2("activationStatus") activationStatus: String,
        @t_2("fields") fields: String,
    ): Single<DrariVioListInfoResponse>

    /**
     * Takes no query parameters; the customer, cart and offer ids in the path identify the offer.
     */
    @o_2("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/couponbookoffers/{offerId}")
    fun activateDrariVioOffer(
        @s_2("customerId") customerId: String,
        @s_2("cartId") cartId: String,
        @s_2("offerId") offerId: String,
    ): Completable

    /**
     * page and pageSize are sent as given, with no bounds check here.
     */
    @f_2("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/couponbookoffers/{offerId}/details")
    fun getDrariVioOfferDetails(
        @s_2("customerId") customerId: String,
        @s_2("cartId") cartId: String,
        @s_2("offerId") offerId: String,
        @t_2("pageSize") pageSize: Int,
        @t_2("page") page: Int,
    ): Single<DrariVioOfferDetailsPagingResponse>
}
