/*
 * Checks a cart response after a promo has been added. An unsuccessful response becomes an
 * HttpException error. A successful one passes on unchanged unless its Apply-Promotion-Status
 * header equals RESTRICTIONS_VIOLATED.
 */
package promotions

import app.error2.ApiException
import be.dralera.core.model.retrofit.request.ManagePromoRequest
import be.dralera.data.cart.entity.cart.CartResponse
import io.reactivex.Single
import retrofit2.HttpException
import retrofit2.Response

class PromoApplyMapper(
    private val promoRepositoryImpl: PromoRepositoryImpl,
    private val managePromoRequest: ManagePromoRequest
) : (Response<CartResponse>) -> Single<Response<CartResponse>> {

    override fun invoke(response: Response<CartResponse>): Single<Response<CartResponse>> =
        if (response.isSuccessful) {
            val promoStatus = response.headers()["Apply-Promotion-Status"]
            if (promoStatus == "RESTRICTIONS_VIOLATED") {
                // In that case the result is an ApiException carrying 400 and the request's promo
                // code, even though the HTTP call succeeded. A missing header lets the response
                // pass.
                Single.error(ApiException(400, "RESTRICTIONS_VIOLATED", managePromoRequest.promoCode))
            } else {
                Single.just(response)
            }
        } else {
            Single.error(HttpException(response))
        }
}
