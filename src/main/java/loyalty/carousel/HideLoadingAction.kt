/*
 * Callback that sets the progress indicator in a card-info view holder's binding to GONE.
 */
package loyalty.carousel

import android.view.View

class HideLoadingAction(viewHolder: LoyaltyCardInfoViewHolder) : Function0<Unit> {

   private val viewHolder = viewHolder

   override fun invoke() {
      viewHolder.binding.progress.setVisibility(View.GONE)
   }
}
