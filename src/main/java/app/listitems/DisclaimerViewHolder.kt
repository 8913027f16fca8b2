/*
 * Renders a disclaimer row whose text is built from string resources and may carry a tappable
 * phrase. bind formats the disclaimer text together with the link phrase, finds that phrase in the
 * result and covers it with a DisclaimerLinkSpan plus a second span from the helper. The span and
 * the view's click listener both reach back through this holder and its
 * disclaimerComponentContract.
 */
package app.listitems

import android.text.SpannableString
import android.text.Spanned
import app.jalreno.callbacks.TextCallback
import app.databinding4.NutriScoreBannerBase
import spans.SpanHelper as IntentFactory
import app.ui.click2.ViewClickDispatcher
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import nutriscore2.NutriScoreDisclaimer

class DisclaimerViewHolder(
    private val binding: NutriScoreBannerBase,
    val disclaimerComponentContract: TextCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any) {
        val model = data as NutriScoreDisclaimer
        binding.updateBindings()
        val context = itemView.context
        // linkText is null when the model has no clickable-text resource or that string resolves
        // to null; otherwise it is the formatted message, spanned only when the phrase is found in
        // it.
        val linkText = model.disclaimerClicableTextRes?.let { id ->
            Sydalio.getStringNoDefaultValue(context.resources, id)?.let {
                // Text with link
                val text =
                    Sydalio.getStringNoDefaultValue(context.resources, model.disclaimerFormat)
                        .format(
                            Sydalio.getStringNoDefaultValue(context.resources, model.disclaimerTextRes),
                            it
                        )
                val color = context.getColor(model.disclaimerTextColor)
                // For example, formatting "%1$s %2$s" with "Read more" and "here" gives "Read more
                // here": start 10, end 14; a missing phrase gives -1 and the plain text is used.
                val start = text.indexOf(it)
                val end = start + it.length
                if (start == -1) {
                    text
                } else {
                    SpannableString(text).apply {
                        setSpan(
                            DisclaimerLinkSpan(color, this@DisclaimerViewHolder, model),
                            start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        IntentFactory.applySpan(1, this, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }

        binding.textView.run {
            Sydalio.setText(this, linkText)
            setOnClickListener(ViewClickDispatcher(6, this@DisclaimerViewHolder, model))
        }
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
