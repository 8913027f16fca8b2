/*
 * Binds a guest checkout text item and, when it carries bold text, rebuilds the title as a
 * SpannableString that can hold two bold runs.
 */
package app.checkout.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import app.databinding5.applySpan
import app.guestcheckout.items.GuestCheckoutTextItem
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import payment.databinding.OrderMessageBinding

internal class BoldTextViewHolder(private val binding: OrderMessageBinding) : BaseViewHolder<ListItem>(binding.root) {

    override fun bind(model: ListItem) {
        val detail = model as GuestCheckoutTextItem
        binding.setDetailViewModel(detail)
        val boldText = detail.boldText

        // The binding sets the plain detail first. The spanned title replaces it only when
        // boldText is non-empty; otherwise the title stays as the binding set it.
        when(boldText.isNotEmpty()) {
           true -> {
               val text = detail.text
               val formattedText = SpannableString(text)
               formattedText.applySpan(boldText, text, StyleSpan(Typeface.BOLD))
               // Both runs are marked on the same SpannableString and located in the same text, so
               // the second span is added alongside the first instead of replacing it.
               formattedText.applySpan(detail.secondBoldText, text, StyleSpan(Typeface.BOLD))
               Sydalio.setText(binding.titleView, formattedText)
           }
           false -> {
           }
        }
    }
}
