/*
 * Binds a ConfirmedListItem as the binding's view state. If the item has bold text, the title is
 * replaced with a SpannableString whose bold part is marked by applySpan.
 */
package app.checkout.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import app.checkout.ConfirmedListItem
import app.databinding5.applySpan
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import payment.databinding.OrderConfirmedBinding2

internal class HighlightedTextViewHolder(private val binding: OrderConfirmedBinding2) :
    BaseViewHolder<ListItem>(binding.root) {

    override fun bind(model: ListItem) {
        val item = model as ConfirmedListItem
        binding.setViewState(item)

        val boldText = item.boldText

        // With empty boldText nothing more runs, so the title shows what the view-state binding
        // produced.
        if (boldText.isNotEmpty()) {
            val text = item.text
            val formattedText = SpannableString(text)
            formattedText.applySpan(boldText, text, StyleSpan(Typeface.BOLD))
            Sydalio.setText(binding.titleView, formattedText)
        }
    }
}
