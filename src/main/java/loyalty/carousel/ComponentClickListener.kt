/*
 * Click callback tied to one carousel component. Any click reports that component to the view
 * holder's listener, and the clicked view itself is ignored.
 */
package loyalty.carousel

import android.view.View
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent

internal class ComponentClickListener(
    private val viewHolder: LoyaltyCarouselComponentViewHolder,
    private val component: LoyaltyCarouselComponent
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        viewHolder.onBoostConnectContract.onLoyaltyComponentClicked(component)
    }
}
