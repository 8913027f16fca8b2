/*
 * View holder for a card boost item. bind shows the progress indicator and binds the item.
 * bindInfoButton opens a centered popup with the item's info message, anchored on the icon.
 */
package loyalty.carousel

import android.view.Gravity
import android.view.View
import app.combine.PopupBuilder
import app.combine.showPopup
import app.databinding2.bindViewModel
import app.databinding5.LoadingCardBinding
import app.loyalty.model.LoyaltyCardBoostItem
import app.adapter.BaseViewHolder

class LoyaltyCardInfoViewHolder(
      val binding: LoadingCardBinding
) : BaseViewHolder(binding.root) {

   override fun bind(model: Any) {
      val data = model as LoyaltyCardBoostItem
      // Set on every bind so a reused holder shows progress again, even if a HideLoadingAction hid
      // it for an earlier item.
      binding.progress.visibility = View.VISIBLE
      binding.bindViewModel(121, data)
      binding.executePendingBindings()
   }

   fun bindInfoButton(model: LoyaltyCardBoostItem) {
      val view = binding.icon
      (
         PopupBuilder(view, model.infoMessage, Gravity.CENTER, centeredHorizontally = true)
      ).showPopup()
   }
}
