/*
 * Passes any list to the coupon cards repository's saveCmsContent and returns its Completable.
 */
package app.home3

import app.homepage2.HomepageApi2
import io.reactivex.Completable

internal class SaveCmsContentReference(
    val cmsRepository: HomepageApi2.CouponCardsRepository
) : (List<*>) -> Completable {
    override fun invoke(couponCardsList: List<*>): Completable =
        cmsRepository.saveCmsContent(couponCardsList)
}
