/*
 * Keeps only gift entities whose isShown flag is false, preserving their order.
 */
package app.checkout2

import app.catalog.GiftEntity

object ActiveCartItemFilter : Function1<List<GiftEntity>, List<GiftEntity>> {

    override fun invoke(list: List<GiftEntity>): List<GiftEntity> =
        list.filter { !it.isShown }

}
