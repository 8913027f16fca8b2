/*
 * Sealed, Parcelable screen states; Parcelize generates the parceling, so a RangePage can travel
 * as an intent extra.
 */
package dallevex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ScreenState : Parcelable {

    @Parcelize
    object DefaultScreenState : ScreenState()

    @Parcelize
    data class RangePage(
        val offerId: String,
        val isOfferCarouselItem: Boolean
    ) : ScreenState()

}
