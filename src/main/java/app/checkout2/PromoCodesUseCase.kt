/*
 * Streams the cart's coupon codes as PromoCodeItem lists. The parameter is ignored, and
 * distinctUntilChanged drops any list equal to the previous one.
 */
package app.checkout2

import app.cart2.CartRepository
import app.promocode.PromoCodeItem
import usecases.UseCase
import io.reactivex.Flowable
import javax.inject.Inject

class PromoCodesUseCase @Inject constructor(
    private val cartRepository: CartRepository,
) : UseCase<Flowable<List<PromoCodeItem>>, Void?> {

    override fun execute(parameter: Void?): Flowable<List<PromoCodeItem>> =
        cartRepository.observeCouponCodes().map(PromoCodeMapper).distinctUntilChanged()
}
